/*
 * Passes dialog, reader and store-item calls to Dispatcher under fixed integer ids, each placed
 * before the caller's arguments. Results are returned as primitives, cast to AlertDialog.Builder,
 * HostView or DialogState, or left as Object. The class keeps no state and requires no call order.
 */
package app.bridge4;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.store.mainstore.MainStoreItem;

import dispatch.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.DialogState;
import unnamed.HostView;
import unnamed.ModelFactory;

/**
 * Static forwarders that pass their arguments to {@link Dispatcher} under fixed call ids.
 */
public final class ReaderBridge {

    public static void logMessage(String content) {
        Dispatcher.t(2099768960, content);
    }

    /**
     * invokeAsync and runSecondary have identical parameters and use the same Dispatcher method,
     * differing only in id.
     */
    public static Object invokeAsync(Object target, ModelFactory factory, Continuation callback) {
        return Dispatcher.h(383788916, target, factory, callback);
    }

    public static void setCaption(Object target, String caption) {
        Dispatcher.t(-1591227672, target, caption);
    }

    public static Object runSecondary(Object target, ModelFactory factory, Continuation callback) {
        return Dispatcher.h(2123235502, target, factory, callback);
    }

    /**
     * The builder comes back from Dispatcher and is returned as is. Nothing here calls create or
     * show on it, so the caller still has to do that.
     */
    public static AlertDialog.Builder buildAlert(Object activity, CharSequence message, DialogInterface.OnClickListener handler) {
        return (AlertDialog.Builder) Dispatcher.h(1748163195, activity, message, handler);
    }

    public static float scaleDp(int dp) {
        return Dispatcher.o(-1816525984, dp);
    }

    public static HostView getStoreItem(Object target, MainStoreItem item) {
        return (HostView) Dispatcher.h(1037034805, target, item);
    }

    public static void releaseResource(Object value) {
        Dispatcher.j(-1299181233, value);
    }

    public static Object peekValue(Object obj) {
        return Dispatcher.r(-1112783539, obj);
    }

    public static boolean isAvailable(Object obj) {
        return Dispatcher.a(495222936, obj);
    }

    public static void startReader(MebEpubFBReaderActivity activity) {
        Dispatcher.t(1719642885, activity);
    }

    /**
     * The EditText, the DialogInterface and the position are handed over as given. Nothing here
     * reads the text or dismisses the dialog.
     */
    public static void onInputConfirmed(Object book, EditText input, DialogInterface dialog, int position) {
        Dispatcher.j(-1112478812, book, input, dialog, position);
    }

    public static boolean matches(Object a, Object b) {
        return Dispatcher.a(2100491350, a, b);
    }

    public static int sizeOf(Object list) {
        return Dispatcher.f(1858306599, list);
    }

    public static DialogState defaultConfig() {
        return (DialogState) Dispatcher.r(-1244693084);
    }

    /**
     * All four arguments are forwarded in order, and the result is returned uncast.
     */
    public static Object combineFour(Object first, Object second, Object third, Object fourth) {
        return Dispatcher.h(827027299, first, second, third, fourth);
    }
}
