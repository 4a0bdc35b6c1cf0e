/*
 * Forwards view-model, web view, account, formatting and buy-book operations to Dispatcher under
 * fixed keys. Object results are either cast to the declared type in the wrapper or returned
 * uncast. Int and boolean results come from the typed variants. None of the wrappers keeps state
 * or checks its arguments.
 */
package app.invoke4;

import android.webkit.ValueCallback;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserSetAiCoverOption;
import com.belroto.meb.setting.ChangePasswordPresenter;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.webview.WebViewFragment;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.BaseModel;
import kotlin.coroutines.Continuation;
import unnamed.CoroutineScope;
import kotlin.Unit;

/**
 * Static helpers that forward each call to Dispatcher under a fixed numeric key.
 */
public final class ViewModelBridge {
    public static void clearListeners(Object model) {
        Dispatcher.invokeStaticVoid(591420760, model);
    }

    public static void setSummary(Object view, String text) {
        Dispatcher.invokeStaticVoid(181104063, view, text);
    }

    /**
     * The List cast is the only check made here. Its elements are not inspected.
     */
    public static List readList(Object jsonMap) {
        return (List) Dispatcher.invoke(653849752, jsonMap);
    }

    /**
     * strategy, scope and callback go on in order, and the result is returned uncast as Object.
     */
    public static Object resolveBinding(Object strategy, CoroutineScope scope, Continuation callback) {
        return Dispatcher.invoke(1556626262, strategy, scope, callback);
    }

    /**
     * resId and the args array go to Dispatcher together, and the result is cast to String.
     */
    public static String formatMessage(int resId, Object[] args) {
        return (String) Dispatcher.invokeStatic(1457187873, resId, args);
    }

    public static void attachWebCallback(WebViewFragment fragment, ValueCallback callback) {
        Dispatcher.invokeStaticVoid(1655334388, fragment, callback);
    }

    public static Object combine(Object account, Object token) {
        return Dispatcher.invoke(744558156, account, token);
    }

    /**
     * fragment, type and factory reach Dispatcher in that order. The result must be a BaseModel or
     * null.
     */
    public static BaseModel getViewModel(Fragment fragment, Class type, ViewModelProvider.Factory factory) {
        return (BaseModel) Dispatcher.invokeStatic(702241968, fragment, type, factory);
    }

    public static Object mapValue(Object context, Object appName) {
        return Dispatcher.invoke(295530119, context, appName);
    }

    /**
     * The result is cast to Continuation, so any other type fails at this line.
     */
    public static Continuation mergeResult(Object context, Object account, Continuation callback) {
        return (Continuation) Dispatcher.invoke(-868017991, context, account, callback);
    }

    /**
     * The boolean comes first and the presenter second, matching the parameter order. The result
     * is cast to Unit.
     */
    public static Unit getBuyBookTask(boolean waitForUserFeedback, BuyBookView presenter) {
        return (Unit) Dispatcher.invokeStatic(-642127381, waitForUserFeedback, presenter);
    }

    /**
     * margin is passed unchanged, and the int comes straight from invokeStaticInt. No scaling
     * happens in the wrapper.
     */
    public static int toPixels(int margin) {
        return Dispatcher.invokeStaticInt(-1623378917, margin);
    }

    public static Object unwrap(Object drawable) {
        return Dispatcher.invoke(1524999600, drawable);
    }

    /**
     * Both ids are handed over as is, with no null check made here.
     */
    public static boolean isEqualTo(Object mebId, Object mebId1) {
        return Dispatcher.invokeStaticBoolean(-1846455018, mebId, mebId1);
    }

    /**
     * bookId and index go on unchanged, and the result is cast to UserSetAiCoverOption.Request.
     */
    public static UserSetAiCoverOption.Request createRequest(Object repository, String bookId, int index) {
        return (UserSetAiCoverOption.Request) Dispatcher.invoke(1693039288, repository, bookId, index);
    }

    /**
     * newPassword is passed as received, and nothing in the wrapper inspects it.
     */
    public static Unit getPasswordTask(ChangePasswordPresenter presenter, String newPassword) {
        return (Unit) Dispatcher.invokeStatic(1176056068, presenter, newPassword);
    }
}
