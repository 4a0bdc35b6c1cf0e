/*
 * Sends every call to Dispatcher under a constant int id, with its parameters forwarded in order.
 * It adds only casts on Object results. There are no fields, so calls made through this class
 * share no state here.
 */
package app.invoke;

import android.net.Uri;
import android.text.Editable;

import app.dispatch.Dispatcher;

import java.io.File;

import kotlin.coroutines.Continuation;
import unnamed.Controller;
import unnamed.Listener;
import unnamed.ModelFactory;

/**
 * Static bridges that forward each call to {@link Dispatcher} under a fixed id.
 */
public final class EditorCalls {

    /**
     * The result is cast to Editable, and a null result stays null.
     */
    public static Editable readEditable(Object input) {
        return (Editable) Dispatcher.invokeObject(-1248642738, input);
    }

    public static void clearText(Object key) {
        Dispatcher.invokeVoid(-2010304440, key);
    }

    /**
     * combineValues, joinPair and mergePair all take two Objects through invokeObject and return
     * uncast Objects; only their ids differ.
     */
    public static Object combineValues(Object value, Object other) {
        return Dispatcher.invokeObject(1168743624, value, other);
    }

    /**
     * The File is forwarded as the second argument; the boolean comes straight from invokeBoolean.
     */
    public static boolean isFileReady(Object payload, File literal) {
        return Dispatcher.invokeBoolean(16425736, payload, literal);
    }

    public static String readPath(Object source) {
        return (String) Dispatcher.invokeObject(892169812, source);
    }

    public static void setFilePath(Object object, String candidate) {
        Dispatcher.invokeStaticVoid(1157130921, object, candidate);
    }

    public static void resetFile(Object saver) {
        Dispatcher.invokeVoid(1354106548, saver);
    }

    public static Object joinPair(Object value, Object index) {
        return Dispatcher.invokeObject(1747817048, value, index);
    }

    public static int countLines(Object holder) {
        return Dispatcher.invokeInt(-838121918, holder);
    }

    /**
     * The result is returned uncast, and the Continuation is forwarded last without change.
     */
    public static Object invokeFileCallback(Object callback, ModelFactory hint, Continuation name) {
        return Dispatcher.invokeObject(-1542457897, callback, hint, name);
    }

    public static void setMimeType(Object view, String text) {
        Dispatcher.invokeStaticVoid(1676770064, view, text);
    }

    public static void attachFileListener(Object loader, Listener listener) {
        Dispatcher.invokeVoid(606452545, loader, listener);
    }

    /**
     * The string is passed to the static entry point unchanged; no parsing happens in this method,
     * it only casts the result to Uri.
     */
    public static Uri parseUri(String url) {
        return (Uri) Dispatcher.invokeStaticObject(1492259606, url);
    }

    /**
     * The result is cast to Controller.
     */
    public static Controller fetchInfo(Object listener) {
        return (Controller) Dispatcher.invokeObject(467465585, listener);
    }

    public static Object mergePair(Object name, Object index) {
        return Dispatcher.invokeObject(-472713664, name, index);
    }
}
