/*
 * Forwards dialog, fragment, store-tab and buy-book operations to Dispatcher under fixed keys.
 * Primitive results come from invokeInt and invokeFloat. Object results are cast to the declared
 * type or passed through uncast. The wrappers hold nothing between calls.
 */
package app.invoke4;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.store.mainstore.NewStoreTotalTabFragment;

import app.invoke.Dispatcher;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import unnamed.ResultHandler;
import kotlin.Unit;

/**
 * Static helpers that forward each call to Dispatcher under a fixed numeric key.
 */
public final class FragmentBridge {
    public static void attachCallback(Object dialog, Function0 callBack) {
        Dispatcher.invokeVoid(-247776347, dialog, callBack);
    }

    /**
     * The template and the args array go to Dispatcher together, and the wrapper builds no string
     * itself. The result is cast to String.
     */
    public static String formatString(String template, Object[] args) {
        return (String) Dispatcher.invokeStatic(-1146423899, template, args);
    }

    public static Object obtainInstance() {
        return Dispatcher.invokeStatic(622779502);
    }

    /**
     * The result is cast to Continuation, so any other type fails here.
     */
    public static Continuation pickState(Object left, Object right, Continuation callback) {
        return (Continuation) Dispatcher.invoke(-415100177, left, right, callback);
    }

    public static void openActivity(Object fragment, Activity activity, String title, String link) {
        Dispatcher.invokeVoid(-447427446, fragment, activity, title, link);
    }

    public static int countItems(Object view) {
        return Dispatcher.invokeInt(-1618040901, view);
    }

    public static void clearState(Object fragment) {
        Dispatcher.invokeVoid(-788098137, fragment);
    }

    /**
     * forced is a boxed Boolean and may be null. It reaches Dispatcher without unboxing, so the
     * wrapper itself never throws on null.
     */
    public static Unit getStoreTabTask(NewStoreTotalTabFragment fragment, Boolean forced) {
        return (Unit) Dispatcher.invokeStatic(-526078756, fragment, forced);
    }

    /**
     * The Fragment cast is checked at this line, while a null result is passed through unchanged.
     */
    public static Fragment getBuyBookFragment(BuyBookView view) {
        return (Fragment) Dispatcher.invokeStatic(-1553187906, view);
    }

    /**
     * invokeFloat supplies the float directly, so the wrapper makes no cast and does no unboxing.
     */
    public static float readScale(Object fragment) {
        return Dispatcher.invokeFloat(1991300324, fragment);
    }

    public static void attachHandler(Object viewModel, ResultHandler handler) {
        Dispatcher.invokeVoid(-687078399, viewModel, handler);
    }
}
