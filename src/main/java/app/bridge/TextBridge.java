/*
 * Static methods forward their arguments and a constant int id to Dispatcher and return its
 * result, as a primitive or cast to the declared type. No fields are held, so calls share nothing
 * here and may come in any order.
 */
package app.bridge;

import com.belroto.meb.reader.pdf.search.PdfSearchMatches;

import app.invoke.Dispatcher;

import unnamed.TextItem;
import unnamed.TextSource;

// Forwards each call to Dispatcher under a fixed id.
public final class TextBridge {
    public static boolean containsText(Object item, CharSequence query) {
        // Returns a primitive boolean through invokeCheck, so a caller never receives null.
        return Dispatcher.invokeCheck(1779998950, item, query);
    }

    public static TextItem getItemAt(Object source, int index) {
        return (TextItem) Dispatcher.invokeNullable(879224013, source, index);
    }

    public static void setFlag(Object task, boolean flag) {
        Dispatcher.invokeAction(-1929104500, task, flag);
    }

    public static String resolveString(Object obj, String json) {
        return (String) Dispatcher.invokeNullable(1173194865, obj, json);
    }

    public static void reset(Object source) {
        Dispatcher.invokeAction(815701166, source);
    }

    public static void setTag(Object label, String letter) {
        // The String travels through invokeAction; setName below does the same with another id.
        Dispatcher.invokeAction(1695301850, label, letter);
    }

    public static String readText(Object res, TextSource source) {
        return (String) Dispatcher.invokeNullable(1358391555, res, source);
    }

    public static float getRatio(Object model) {
        // Reads the float through invokeFloatObject, not the invokeFloat used by
        // ColorBridge.getFloatRes.
        return Dispatcher.invokeFloatObject(-1121685409, model);
    }

    public static void setName(Object task, String tag) {
        Dispatcher.invokeAction(1030075463, task, tag);
    }

    public static PdfSearchMatches.PdfSearchMatch findMatch(Object state, int[] x, int[] y) {
        // int[] is not an Object[], so each array reaches Dispatcher as one argument even under
        // Object varargs, unlike the wrapped array in ResultBridge.listOf.
        return (PdfSearchMatches.PdfSearchMatch) Dispatcher.invokeNullable(1143259691, state, x, y);
    }

    public static boolean isOpen(Object result) {
        return Dispatcher.invokeCheck(1855513506, result);
    }

    public static Object getValue(Object ref) {
        return (Object) Dispatcher.invokeObject(1146181966, ref);
    }
}
