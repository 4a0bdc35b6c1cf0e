/*
 * Gives typed wrappers that send each call to Dispatcher with a fixed int id and cast the result;
 * the calls cover context lookup, fragment display, list checks and transforms of iu4 values. The
 * static forms carry the calls with no Object target, namely isSame, showFragment,
 * createEnumAction and applyTransform, and also the three setStringValue variants. The class is
 * stateless.
 */
package io;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.ErrorHandler;
import unnamed.e75;
import unnamed.iu4;
import unnamed.u84;

/**
 * Static bridges that route each call through Dispatcher by its numeric id.
 */
public final class FragmentCallDispatcher {
    public static Object bindObjects(Object target, Object value) {
        return (Object) Dispatcher.callObject(-258079062, target, value);
    }
    public static void setStringValue(Object target, String value) {
        Dispatcher.callStaticVoid(1964585176, target, value);
    }
    public static boolean containsAt(Object target, List items, int index) {
        // The list and index are passed after the target, and no bounds check happens here, so how
        // an out-of-range index is handled depends on the dispatched call.
        return Dispatcher.callBoolean(-657274951, target, items, index);
    }
    public static void release(Object target) {
        Dispatcher.callVoid(-332682225, target);
    }
    public static boolean isSame(Object first, Object second) {
        // Both objects are passed to Dispatcher and the boolean it returns is used as is; no null
        // check happens in this method.
        return Dispatcher.callStaticBoolean(-1897800775, first, second);
    }
    public static Context getContext(Object target) {
        return (Context) Dispatcher.callObject(-1120341878, target);
    }
    public static void showFragment(FragmentManager manager, ErrorHandler handler) {
        Dispatcher.callStaticVoid(-1806294191, manager, handler);
    }
    public static u84 createEnumAction(Enum[] values) {
        // Wrapped so the array is passed as one argument, not spread as varargs
        return (u84) Dispatcher.callStaticObject(558570809, new Object[]{values});
    }
    public static void setStringValue3(Object target, String value) {
        Dispatcher.callStaticVoid(-802220304, target, value);
    }
    public static iu4 applyTransform(iu4 source, e75 transform) {
        // The source and the transform go on in that order, and the result is cast back to iu4.
        return (iu4) Dispatcher.callStaticObject(-1813583903, source, transform);
    }
    public static void setStringValue2(Object target, String value) {
        Dispatcher.callStaticVoid(514986177, target, value);
    }
}
