/*
 * Sends calls involving store presenters, download list fragments, text input and search requests
 * to Dispatcher, with one fixed integer key per method and no stored state. fragAction is
 * overloaded by parameter list. The numbered names fragAction1 to fragAction5 are separate methods
 * with separate keys, not overloads. Object results are cast to the declared types, including a
 * boxed Long.
 */
package bridge3;

import android.app.TabActivity;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.store.model.search.SearchBookData;
import com.belroto.meb.myshelf.downloadlist.DownloadListFragment;
import com.belroto.meb.myshelf.downloadlist.IDownloadListPresenter;
import com.belroto.meb.store.mainstore.buffet.BuffetPresenterImpl;

import dispatch.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.DialogState;
import unnamed.Subscription;
import unnamed.TextInputWatcher;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed key.
 */
public final class StoreActions {
    public static Subscription fragAction(BuffetPresenterImpl presenter, Result result) {
        return (Subscription) Dispatcher.invokeStaticObject(-2013920537, presenter, result);
    }

    public static boolean contextAction(Object target) {
        return Dispatcher.invokeBoolean(1603349396, target);
    }

    /**
     * Argument order is target, watcher, edit text. The three parameters set this overload apart
     * from fragAction(BuffetPresenterImpl, Result).
     */
    public static void fragAction(Object target, TextInputWatcher watcher, EditText editText) {
        Dispatcher.invokeVoid(583898274, target, watcher, editText);
    }

    /**
     * Takes a WebViewClientActivity and returns a TabActivity. Any other non-null result makes the
     * cast throw ClassCastException.
     */
    public static TabActivity fragActionB(WebViewClientActivity activity) {
        return (TabActivity) Dispatcher.invokeStaticObject(-1793754718, activity);
    }

    public static void fragAction1(Object target, int value, String text) {
        Dispatcher.invokeVoid(-455048332, target, value, text);
    }

    public static IDownloadListPresenter fragAction2(DownloadListFragment fragment) {
        return (IDownloadListPresenter) Dispatcher.invokeStaticObject(738522586, fragment);
    }

    public static void fragAction3(Object target) {
        Dispatcher.invokeVoid(-1533257372, target);
    }

    public static DialogState scalarAction(Object target) {
        return (DialogState) Dispatcher.invokeObject(-1103014298, target);
    }

    public static void fragAction4(FragmentActivity activity) {
        Dispatcher.invokeStaticVoid(-1031994337, activity);
    }

    public static int constantAction0(Object target) {
        return Dispatcher.invokeInt(277743186, target);
    }

    /**
     * Takes the search request and a Continuation last, so the returned Object may be the
     * suspension marker instead of a result.
     */
    public static Object fragAction5(Object target, SearchBookData.Request request, Continuation callback) {
        return (Object) Dispatcher.invokeObject(316445229, target, request, callback);
    }

    /**
     * Returns a boxed Long that may be null as far as this cast goes. Assigning it to a long at a
     * call site would then throw NullPointerException.
     */
    public static Long scalarAction5(Object target) {
        return (Long) Dispatcher.invokeObject(-954391599, target);
    }

    /**
     * The message comes first and the Throwable second. The Throwable is passed along and not
     * rethrown here.
     */
    public static void methodAction(String text, Throwable error) {
        Dispatcher.invokeStaticVoid(1314947590, text, error);
    }

    public static void dispatchStartAction(Object target, int value) {
        Dispatcher.invokeVoid(-467301846, target, value);
    }
}
