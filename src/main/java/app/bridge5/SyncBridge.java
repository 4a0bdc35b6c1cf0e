/*
 * Forwards sync, login, async-task and text-view calls to the Dispatcher, one fixed id per method.
 * There are no fields, so no state carries over between calls. Several methods build a
 * Subscription from a manager or presenter together with a listener or arguments. They return
 * whatever the Dispatcher produces, cast to Subscription, and do nothing else themselves.
 */
package app.bridge5;

import android.content.Context;
import android.os.AsyncTask;

import androidx.fragment.app.Fragment;

import unnamed.MyBookManager;
import com.belroto.meb.business.mybook.usecase.MultipleRequestSyncMyBook;
import com.belroto.meb.login.presenter.LoginPresenterImpl;

import dispatch.Dispatcher;

import org.json.JSONObject;

import unnamed.Arguments;
import unnamed.Format;
import unnamed.ListModel;
import unnamed.RequestParams;
import unnamed.ResultCallback;
import unnamed.Subscription;

// Static entry points that forward each call to the Dispatcher under a numeric id.
public final class SyncBridge {

    public static float scaleForContext(float dpi, Context context) {
        // The float comes from invokeFloatWithContext with no cast; dpi is passed before context.
        return Dispatcher.invokeFloatWithContext(95926111, dpi, context);
    }

    public static Subscription createLoginTask(LoginPresenterImpl presenter) {
        return (Subscription) Dispatcher.invokeResult(1897278247, presenter);
    }

    public static AsyncTask startAsync(Object task, Object[] params) {
        // The params array is forwarded as one argument next to task; the AsyncTask returned is
        // cast from the Dispatcher's result.
        return (AsyncTask) Dispatcher.invokeObject(-2097195224, task, params);
    }

    public static void setStatus(Object downloader, String status) {
        Dispatcher.invokeText(1212318077, downloader, status);
    }

    public static void attach(Object fragment, Format format, RequestParams qry) {
        Dispatcher.invoke(1413634805, fragment, format, qry);
    }

    public static void setLabelText(Object textView, String text) {
        Dispatcher.invokeText(-504960376, textView, text);
    }

    public static Subscription createMultiSync(MyBookManager manager, Arguments args, MultipleRequestSyncMyBook.SyncListener listener) {
        return (Subscription) Dispatcher.invokeResult(-1709507153, manager, args, listener);
    }

    public static ListModel.ItemState resolveSession(Object session, Object response, int id, Object extra) {
        // The int id sits between response and extra in the forwarded arguments; the returned
        // ItemState is cast from the Dispatcher's result.
        return (ListModel.ItemState) Dispatcher.invokeObject(-1521832262, session, response, id, extra);
    }

    public static void setProgress(Object adapter, int isLoadingMore) {
        // isLoadingMore is an int, not a boolean, and is forwarded as is, so the Dispatcher sees
        // whatever number the caller passes.
        Dispatcher.invoke(-1528694571, adapter, isLoadingMore);
    }

    public static JSONObject buildJson(Object response, String parameter, Object action) {
        return (JSONObject) Dispatcher.invokeObject(1853707645, response, parameter, action);
    }

    public static void cancel(Object callback) {
        Dispatcher.invokeText(-1676856719, callback);
    }

    public static void setMessageText(Object textView, String text) {
        Dispatcher.invokeText(-1646283436, textView, text);
    }

    public static int getSyncCount(Object session) {
        // The count is returned directly from invokeInt.
        return Dispatcher.invokeInt(-103108424, session);
    }

    public static Fragment getFragment(Object adapter) {
        return (Fragment) Dispatcher.invokeObject(-696636430, adapter);
    }

    public static void setCallback(Object service, ResultCallback callback) {
        Dispatcher.invoke(-471855958, service, callback);
    }
    
}
