/*
 * Each static method passes a fixed integer constant and its arguments, in order, to a Dispatcher
 * call; results are cast to the declared type, and no state is kept between calls.
 */
package app.bridge20;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Parcel;

import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;

import java.util.List;

import kotlin.jvm.functions.Function0;
import unnamed.ErrorHandler;

// Static forwarders; each call is routed to Dispatcher by its numeric id.
public final class NotificationBridge {
    public static String getFileName(Object target) {
        return (String)app.invoke.Dispatcher.h(-823793121, target);
    }
    public static void setPath(Object target, String path) {
        app.invoke.Dispatcher.t(-1483386793, target, path);
    }
    public static AlertDialog.Builder createDialogBuilder(Object target, CharSequence text) {
        // Only the runtime type is checked: null passes, and any non-Builder value throws
        // ClassCastException here.
        return (AlertDialog.Builder)app.invoke.Dispatcher.h(456041224, target, text);
    }
    public static void showActions(Object target, List actions, Function0 callback, ErrorHandler handler) {
        // Both the Function0 and the handler are forwarded; neither is invoked in this method.
        app.invoke.Dispatcher.j(1973851942, target, actions, callback, handler);
    }
    public static boolean isZero(Integer value) {
        return app.invoke.Dispatcher.k(1759681651, value);
    }
    public static void setExpanded(Object target, boolean expanded) {
        app.invoke.Dispatcher.j(728989906, target, expanded);
    }
    public static void close(Object target) {
        app.invoke.Dispatcher.j(-414339749, target);
    }
    public static NotificationActionData.ActionType.OpenExternalBrowser readBrowserAction(Object target, Parcel parcel) {
        // The Parcel is forwarded as is; this method reads nothing from it.
        return (NotificationActionData.ActionType.OpenExternalBrowser)app.invoke.Dispatcher.h(-1764759318, target, parcel);
    }
    public static Object pickFirst(Object target, Object value) {
        return (Object)app.invoke.Dispatcher.h(-724955837, target, value);
    }
    public static void setNoticeText(Object target, String text) {
        app.invoke.Dispatcher.t(661683926, target, text);
    }
    public static Bitmap decodeBitmap(String path, BitmapFactory.Options options) {
        // Path and options are handed over unchanged; a null Bitmap passes the cast, so callers
        // must handle it.
        return (Bitmap)app.invoke.Dispatcher.r(1304194482, path, options);
    }
    public static void recycleAll(Object target) {
        app.invoke.Dispatcher.j(-46842921, target);
    }
}
