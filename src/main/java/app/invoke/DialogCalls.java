/*
 * Bridges each call to Dispatcher with a fixed int id, passing its parameters in declared order.
 * It keeps no state and performs no validation. Object results are cast to the declared type, so a
 * wrong runtime type fails at the cast and null passes through. Boolean results come straight from
 * typed entry points.
 */
package app.invoke;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.DialogInterface;
import android.view.ActionMode;

import com.belroto.meb.reader.epub.VisualReaderFragment;

import app.dispatch.Dispatcher;

import java.util.List;

import unnamed.DialogState;
import unnamed.ListModel;
import unnamed.Session;
import unnamed.SessionConfig;

/**
 * Static bridges that forward each call to {@link Dispatcher} under a fixed id.
 */
public final class DialogCalls {

    /**
     * sameHandle and matchesHandle have identical parameters and entry point, so only their ids
     * tell them apart.
     */
    public static boolean sameHandle(Object holder, Object record) {
        return Dispatcher.invokeStaticBoolean(751127016, holder, record);
    }

    public static void setEnabledFlag(Object object, boolean flag) {
        Dispatcher.invokeVoid(1093873486, object, flag);
    }

    public static String readSummary(Object source) {
        return (String) Dispatcher.invokeObject(-1234363711, source);
    }

    /**
     * The value, the text and the listener are forwarded in that order; the result is cast to
     * AlertDialog.Builder.
     */
    public static AlertDialog.Builder buildPrompt(Object value, CharSequence text, DialogInterface.OnClickListener listener) {
        return (AlertDialog.Builder) Dispatcher.invokeObject(133633125, value, text, listener);
    }

    public static void setDescription(Object entity, String value) {
        Dispatcher.invokeStaticVoid(-1955880355, entity, value);
    }

    public static String readCaption(Object model) {
        return (String) Dispatcher.invokeObject(247777228, model);
    }

    public static boolean isPending(Object source) {
        return Dispatcher.invokeBoolean(1400629885, source);
    }

    public static boolean matchesHandle(Object holder, Object record) {
        return Dispatcher.invokeStaticBoolean(-1282551430, holder, record);
    }

    /**
     * The fragment is the only argument passed to the static entry point; the result is cast to
     * ActionMode.
     */
    public static ActionMode findActionMode(VisualReaderFragment session) {
        return (ActionMode) Dispatcher.invokeStaticObject(-2035639856, session);
    }

    /**
     * key is a primitive int. The result is cast to the nested type ListModel.ItemState.
     */
    public static ListModel.ItemState resolveChoice(Object map, int key) {
        return (ListModel.ItemState) Dispatcher.invokeObject(1471386388, map, key);
    }

    public static void unregisterReceiver(Object target, BroadcastReceiver receiver) {
        Dispatcher.invokeVoid(-1808208614, target, receiver);
    }

    public static void dismissAll(Object object) {
        Dispatcher.invokeVoid(-1026202477, object);
    }

    public static DialogState readPreferences(Object model) {
        return (DialogState) Dispatcher.invokeObject(390163158, model);
    }

    public static Object peekOwner(Object key) {
        return Dispatcher.invokeObject(1945867520, key);
    }

    /**
     * Only the id is passed. The result is a raw List whose element types are not checked here.
     */
    public static List pendingList() {
        return (List) Dispatcher.invokeStaticObject(-1953646034);
    }

    public static void setPosition(Object wrapper, int value) {
        Dispatcher.invokeVoid(1621419663, wrapper, value);
    }

    /**
     * cfg, keys and value are forwarded in that order to the static entry point; keys is a raw
     * List.
     */
    public static Session createSession(SessionConfig cfg, List keys, boolean value) {
        return (Session) Dispatcher.invokeStaticObject(1739304251, cfg, keys, value);
    }

    public static void clearSession(Object state) {
        Dispatcher.invokeVoid(-467837705, state);
    }

    /**
     * Unlike pendingList, this passes an argument through the non-static entry point; the result
     * is still a raw List.
     */
    public static List listOf(Object callback) {
        return (List) Dispatcher.invokeObject(1192732079, callback);
    }
}
