/*
 * Exposes tag, search, book and web calls as static methods that hand a fixed integer constant and
 * their arguments to Dispatcher. Imports let the signatures name WebView, WebViewClientActivity,
 * MyBookManager and the unnamed types without full packages. Boolean results are returned
 * directly, and object results are cast to the declared type, so null passes through. The class
 * keeps no fields.
 */
package calls;

import android.webkit.WebView;

import com.belroto.meb.WebViewClientActivity;
import unnamed.MyBookManager;
import com.belroto.meb.dataaccess.webservice.mybook.model.SyncMyBooksIncremental2;

import app.invoke.Dispatcher;

import unnamed.Completion;
import unnamed.Config;
import unnamed.ErrorHandler;
import unnamed.PendingResult;
import unnamed.TaskScope;

public final class TagCalls {

    /**
     * The cast is to an array type, so Dispatcher must return exactly a SearchTagInitialData array
     * or null.
     */
    public static com.belroto.meb.search.SearchTagInitialData[] getSearchTags(Object receiver, int other) {
        return (com.belroto.meb.search.SearchTagInitialData[]) Dispatcher.dispatchObject(-426277049, receiver, other);
    }

    /**
     * Takes no arguments and returns the result uncast as Object.
     */
    public static Object getSharedInstance() {
        return (Object) Dispatcher.invokeObject(-673381973);
    }

    public static void onCreate(Object receiver) {
        Dispatcher.invokeVoid(-1730509164, receiver);
    }

    public static boolean isEqualTo(Object receiver, Object other) {
        return Dispatcher.invokeBoolean(-2141755420, receiver, other);
    }

    public static void setLabel(Object receiver, String value) {
        Dispatcher.invokeVoid(627829280, receiver, value);
    }

    /**
     * Four arguments are forwarded in order: the manager, the int, the
     * SyncMyBooksIncremental2.Data and the ErrorHandler.
     */
    public static PendingResult loadBooks(MyBookManager receiver, int other, SyncMyBooksIncremental2.Data data, ErrorHandler handler) {
        return (PendingResult) Dispatcher.invokeObject(690335740, receiver, other, data, handler);
    }

    public static void setPosition(Object receiver, int other) {
        Dispatcher.dispatchVoid(-27385075, receiver, other);
    }

    public static Config getDefaultConfig() {
        return (Config) Dispatcher.invokeObject(-1023115850);
    }

    public static void setHint(Object receiver, String value) {
        Dispatcher.invokeVoid(1190313185, receiver, value);
    }

    public static String getVersionName() {
        return (String) Dispatcher.invokeObject(-1728324910);
    }

    public static androidx.databinding.ObservableBoolean getObservableFlag(Object receiver) {
        return (androidx.databinding.ObservableBoolean) Dispatcher.dispatchObject(273343345, receiver);
    }

    /**
     * The parameter named index is the TaskScope and other is the Completion; they go to
     * Dispatcher in that order.
     */
    public static Object resolveTag(Object reference,
                                    TaskScope index,
                                    Completion other) {
        return (Object) Dispatcher.dispatchObject(-1848639276, reference, index, other);
    }

    /**
     * The activity, WebView and String are passed in order, and the boolean comes straight from
     * dispatchBoolean.
     */
    public static boolean shouldOverrideUrl(WebViewClientActivity reference,
                                            WebView input,
                                            String value) {
        return Dispatcher.dispatchBoolean(-2101937215, reference, input, value);
    }

}
