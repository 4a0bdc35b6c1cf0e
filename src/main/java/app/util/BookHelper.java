/*
 * Each method passes a fixed id and its arguments to Dispatcher and returns the result, casting it
 * where the return type is a reference. The class holds no fields and keeps no state between
 * calls. Names such as applyText and updateText also occur in sibling helpers with different ids,
 * so a method of the same name in another class does not reach the same dispatcher target.
 */
package app.util;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.Book;

import dispatch.Dispatcher;

import unnamed.Listener;
import unnamed.Status;

// Static bridges that forward each call to Dispatcher under a numeric id.
public final class BookHelper {
    public static void setValue(Object target, String value) {
        Dispatcher.invokeStaticVoid(1214129900, target, value);
    }

    public static float getProgress(Object target) {
        // invokeFloat yields the primitive directly, so nothing is cast or unboxed in this method.
        return Dispatcher.invokeFloat(1637449117, target);
    }

    public static ObservableBoolean getLoadingFlag(Object target) {
        return (ObservableBoolean) Dispatcher.invokeObject(-497855216, target);
    }

    public static void assign(Object target, Object value) {
        Dispatcher.invokeVoid(2099146183, target, value);
    }

    public static boolean hasKey(Object target, String key) {
        return Dispatcher.invokeBoolean(-1404664467, target, key);
    }

    public static Integer getIntegerAt(Object target, int index) {
        // The boxed Integer result may be null, and unboxing it to int at the call site would then
        // throw NullPointerException.
        return (Integer) Dispatcher.invokeObject(-1991754920, target, index);
    }

    public static void setAuthor(Object target, String author) {
        Dispatcher.invokeStaticVoid(1425470966, target, author);
    }

    public static void updateText(Object target, String text) {
        Dispatcher.invokeStaticVoid(-1150663604, target, text);
    }

    public static Object combine(Object target, Object other) {
        return (Object) Dispatcher.invokeObject(-98468452, target, other);
    }

    public static void setListeners(Object target, Listener first, Listener second) {
        Dispatcher.invokeVoid(2132165396, target, first, second);
    }

    public static Status getStatus(Object target) {
        return (Status) Dispatcher.invokeObject(-2039560203, target);
    }

    public static void applyText(Object target, String text) {
        Dispatcher.invokeStaticVoid(-104652751, target, text);
    }

    public static boolean isValid(Object target) {
        return Dispatcher.invokeBoolean(-566070277, target);
    }

    public static void setBook(Object target, Book book) {
        Dispatcher.invokeVoid(1666437679, target, book);
    }

    public static String getStringName(int id) {
        // There is no target here, so the static variant receives two ints in order: the dispatch
        // id first, then the caller's id.
        return (String) Dispatcher.invokeStaticObject(-1912618305, id);
    }
}
