/*
 * Gives book, dialog, picker and view callers typed static methods whose bodies hold no logic or
 * state beyond one Dispatcher call, so every result and side effect comes from that call. Returned
 * values are cast to the declared type, which turns a mismatched result into a ClassCastException
 * at the call site, while a null result passes through as null. No method depends on another, so
 * they may be called in any order.
 */
package app.bridge5;

import android.graphics.Matrix;
import android.widget.EditText;

import androidx.databinding.ObservableBoolean;

import unnamed.MyBookManager;
import com.belroto.meb.dataaccess.webservice.mybook.model.SyncMyBooksIncremental2;

import dispatch.Dispatcher;

import unnamed.Arguments;
import unnamed.ItemHolder;
import unnamed.Subscription;
import unnamed.TextInputWatcher;

// Static entry points that forward each call to the Dispatcher under a numeric id.
public final class BookBridge {

    public static void reset(Object view) {
        Dispatcher.invoke(1692400950, view);
    }

    public static ObservableBoolean getLoadingFlag(Object view) {
        // The cast to ObservableBoolean happens here, not in the Dispatcher, so a result of
        // another type fails inside this method.
        return (ObservableBoolean) Dispatcher.invokeObject(-2032201734, view);
    }

    public static ItemHolder getHolder(Object downloader) {
        return (ItemHolder) Dispatcher.invokeObject(-1752578520, downloader);
    }

    public static Subscription createSyncTask(MyBookManager manager, int opType, SyncMyBooksIncremental2.Data data, Arguments arg) {
        return (Subscription) Dispatcher.invokeResult(-537089008, manager, opType, data, arg);
    }

    public static String formatNumber(int value) {
        // The int goes in as given; the only work done here is the String cast on what comes back.
        return (String) Dispatcher.invokeResult(-397598167, value);
    }

    public static void setCaption(Object dialog, String caption) {
        Dispatcher.invokeText(-915558171, dialog, caption);
    }

    public static void showToast(String message) {
        Dispatcher.invokeText(1196968039, message);
    }

    public static void bindInput(Object input, TextInputWatcher watcher, EditText field) {
        Dispatcher.invoke(1682519781, input, watcher, field);
    }

    public static Object getInstance() {
        // Takes no arguments, so the id alone selects what the Dispatcher returns; the cast to
        // Object changes nothing.
        return (Object) Dispatcher.invokeResult(-1015914564);
    }

    public static void setRange(Object picker, int min, int max) {
        Dispatcher.invoke(119884628, picker, min, max);
    }

    public static void setMatrix(Object view, Matrix mat) {
        Dispatcher.invoke(980059469, view, mat);
    }

}
