/*
 * Passes each call, mostly on an untyped object named reader, to a Dispatcher entry and returns
 * the reply as the declared type, casting object results and returning primitives directly.
 * computeIndex and createDefaultSession take no reader at all. No state is held, so the methods
 * can be called independently as far as this code shows.
 */
package app.bridge6;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.reader.epub.EpubReaderViewModel;

import app.invoke.Dispatcher;

import unnamed.ReaderLocation;
import unnamed.ReaderSession;

// Each method forwards its arguments to Dispatcher under a fixed numeric id.
public final class ReaderDialogs {

    public static void logMessage(Object reader, String msg) {
        Dispatcher.callVoid(-772418151, reader, msg);
    }

    public static void clearState(Object reader) {
        Dispatcher.callVoid(963609742, reader);
    }

    /**
     * The message and listener are forwarded as given, so a null listener is passed on; the reply
     * is cast to AlertDialog.Builder.
     */
    public static AlertDialog.Builder createAlertDialog(Object reader, CharSequence message, DialogInterface.OnClickListener listener) {
        return (AlertDialog.Builder) Dispatcher.invokeForObject(227595826, reader, message, listener);
    }

    /**
     * The reply is cast to EpubReaderViewModel and throws ClassCastException if it is another
     * type.
     */
    public static EpubReaderViewModel getReaderViewModel(Object reader) {
        return (EpubReaderViewModel) Dispatcher.invokeForObject(-813672691, reader);
    }

    public static Result getResult(Object reader) {
        return (Result) Dispatcher.callForObject(1306314400, reader);
    }

    public static boolean isActive(Object reader) {
        return Dispatcher.invokeForBoolean(369381193, reader);
    }

    /**
     * Both the key and the reply stay untyped, so callers must check the returned type themselves.
     */
    public static Object resolveValue(Object reader, Object key) {
        return Dispatcher.invokeForObject(185480577, reader, key);
    }

    /**
     * Static: forwards the location and the flag and returns a primitive int from callForInt with
     * no cast.
     */
    public static int computeIndex(ReaderLocation location, boolean flag) {
        return Dispatcher.callForInt(654817379, location, flag);
    }

    public static void releaseResources(Object reader) {
        Dispatcher.invokeVoid(-188249452, reader);
    }

    /**
     * With no arguments, the id alone selects the reply, which is cast to ReaderSession.
     */
    public static ReaderSession createDefaultSession() {
        return (ReaderSession) Dispatcher.callForObject(962673973);
    }

    public static void setTag(Object reader, String value) {
        Dispatcher.callVoid(1131505761, reader, value);
    }

    public static void setKey(Object reader, String value) {
        Dispatcher.callVoid(645372258, reader, value);
    }

    /**
     * The int id sits between the target and the text in the forwarded order.
     */
    public static void setRowText(Object reader, int id, String value) {
        Dispatcher.invokeVoid(308273463, reader, id, value);
    }
}
