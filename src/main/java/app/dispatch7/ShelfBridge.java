/*
 * Hands each call to Dispatcher as a constant integer key plus the parameters in declaration
 * order. Reference results are cast to the declared type, so null survives and another type throws
 * ClassCastException. Boolean results come from invokeBoolean without a cast. No state is kept, so
 * the methods may be called in any order.
 */
package app.dispatch7;

import android.net.Uri;
import android.widget.EditText;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.myshelf.presenter.MyShelfFragmentPresenter;
import com.belroto.meb.store.gacha.result.ResultGachaFragment;
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter;

import app.invoke.Dispatcher;

import java.util.List;

import org.json.JSONObject;

import unnamed.ShelfRouter;
import unnamed.ObservableValue;

// Each method forwards to Dispatcher under a fixed key.
public final class ShelfBridge {
    /**
     * The Uri and query are forwarded unchanged; the returned Uri is only cast, so a null return
     * passes through.
     */
    public static Uri appendQuery(Uri uri, String query) {
        return (Uri) Dispatcher.invokeStatic(-371451273, uri, query);
    }

    public static void setPageIndex(Object target, int index) {
        Dispatcher.invokeVoid(1372956764, target, index);
    }

    public static String getPathOf(Object target) {
        return (String) Dispatcher.invoke(-1953116806, target);
    }

    public static ShelfRouter getShelfRouter(MyShelfFragmentPresenter presenter) {
        return (ShelfRouter) Dispatcher.invokeStatic(1803360229, presenter);
    }

    public static String normalizeUrl(String url) {
        return (String) Dispatcher.invokeStatic(-46378498, url);
    }

    public static FragmentManager getChildFragmentManager(Object target) {
        return (FragmentManager) Dispatcher.invoke(59393442, target);
    }

    public static void clearText(EditText text) {
        Dispatcher.invokeStaticVoid(-2140756530, text);
    }

    public static boolean hasFlag(Object target, String flag) {
        return Dispatcher.invokeBoolean(-2042726564, target, flag);
    }

    /**
     * key and value follow target; value is typed Object, so the compiler accepts any type for it
     * and nothing is checked in this method.
     */
    public static JSONObject buildJson(Object target, String key, Object value) {
        return (JSONObject) Dispatcher.invoke(-1375952724, target, key, value);
    }

    /**
     * The raw List and the ObservableValue are passed by reference; no copy is made here.
     */
    public static void bindItems(Object target, List list, ObservableValue value) {
        Dispatcher.invokeVoid(1740748274, target, list, value);
    }

    public static boolean containsText(Object target, CharSequence sequence) {
        return Dispatcher.invokeBoolean(-306797499, target, sequence);
    }

    public static String getResultTitle(ResultGachaFragment fragment) {
        return (String) Dispatcher.invokeStatic(-625181827, fragment);
    }

    /**
     * The cast targets an interface, so any non-null returned object implementing
     * INewStoreTabPresenter passes it.
     */
    public static INewStoreTabPresenter getStoreTabPresenter(Object target) {
        return (INewStoreTabPresenter) Dispatcher.invoke(1103568912, target);
    }
}
