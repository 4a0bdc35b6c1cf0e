/*
 * Routes page-view and reader calls to Dispatcher: each method supplies a fixed id and its
 * arguments. Reference results are cast to types such as Subscription, ASKActivity or the nested
 * UserGetAiCoverOption.Request.
 */
package app.bridge3;

import android.widget.EditText;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserGetAiCoverOption;
import com.belroto.meb.reader.pdf.view.PageView;

import dispatch.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.Listener;
import unnamed.Subscription;

// Static entry points that forward to Dispatcher by numeric call id.
public final class PageViewBridge {
    public static Subscription getPageSessionState(Listener listener) { return (Subscription) Dispatcher.invokeStaticObject(1626080578, listener); }
    public static void setPageZoom(Object v, float f) { Dispatcher.invokeVoid(-1028834110, v, f); }
    public static void resetPage(Object view) { Dispatcher.invokeVoid(1766803292, view); }
    public static UserGetAiCoverOption.Request buildCoverRequest(Object x, String t) { return (UserGetAiCoverOption.Request) Dispatcher.invokeObject(70984374, x, t); }
    public static Object resolvePageValue(Object obj, Object v) { return Dispatcher.invokeObject(-958336449, obj, v); }
    /**
     * Requires a PageView rather than Object, so the compiler rejects any other argument type.
     */
    public static ASKActivity getPageActivity(PageView view) { return (ASKActivity) Dispatcher.invokeStaticObject(-1712280801, view); }
    public static void bindPageInput(Object host, EditText input) { Dispatcher.invokeVoid(-857811570, host, input); }
    public static void closePage(Object renderer) { Dispatcher.invokeVoid(-1159384511, renderer); }
    public static void showPageError(Object view) { Dispatcher.invokeStaticVoid(179413586, view); }
    /**
     * applyPageState and mergePageState take the same three arguments but use different ids,
     * -674835857 and -1328502892, so the id sent is the only difference between them at the call.
     */
    public static Continuation applyPageState(Object obj1, Object obj2, Continuation callback) { return (Continuation) Dispatcher.invokeObject(-674835857, obj1, obj2, callback); }
    public static boolean isSamePage(Object o1, Object o2) { return Dispatcher.invokeBoolean(56919747, o1, o2); }
    /**
     * Takes nothing and returns Dispatcher's Object uncast.
     */
    public static Object obtainPageToken() { return Dispatcher.invokeStaticObject(-2110600439); }
    public static Continuation mergePageState(Object obj1, Object obj2, Continuation callback) { return (Continuation) Dispatcher.invokeObject(-1328502892, obj1, obj2, callback); }
}
