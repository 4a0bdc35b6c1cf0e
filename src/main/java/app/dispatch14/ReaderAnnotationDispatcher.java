/*
 * Sends typed calls to Dispatcher under fixed int ids, casting object and array results to the
 * declared types. Calls with a target use either the static or the instance entry point, fixed per
 * method. Primitive reads return without casts. Nothing is cached between calls, so each call
 * reaches Dispatcher.
 */
package app.dispatch14;

import android.content.Intent;

import com.belroto.meb.reader.epub.DecorationStyleAnnotationMark;

import core.Dispatcher;

import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;
import unnamed.ListModel;

/**
 * Forwards each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class ReaderAnnotationDispatcher {
    /**
     * The float is forwarded after the target.
     */
    public static void dispatchVoidFloat(Object target, float arg) {
        Dispatcher.invokeVoid(1764600157, target, arg);
    }

    /**
     * Three arguments follow the target, with the int in the middle, and the result is cast to the
     * nested ItemState type.
     */
    public static ListModel.ItemState fetchAnnotationPair(Object target, Object arg1, int arg2, Object arg3) {
        return (ListModel.ItemState) Dispatcher.invokeObject(-664511341, target, arg1, arg2, arg3);
    }

    /**
     * This sends only a target to the static entry point, whereas dispatchVoidReset sends only a
     * target to invokeVoid.
     */
    public static void dispatchVoidNoArg(Object target) {
        Dispatcher.invokeStaticVoid(-1740317178, target);
    }

    public static void dispatchVoidReset(Object target) {
        Dispatcher.invokeVoid(-2019176133, target);
    }

    public static boolean checkSequence(Object target, CharSequence arg) {
        return Dispatcher.invokeBoolean(1402155337, target, arg);
    }

    /**
     * The array cast succeeds only for DecorationStyleAnnotationMark[] or an array of a subtype;
     * null passes through.
     */
    public static DecorationStyleAnnotationMark[] fetchAnnotationMarks(Object target, int arg) {
        return (DecorationStyleAnnotationMark[]) Dispatcher.invokeObject(-638684716, target, arg);
    }

    public static String fetchStringValue(Object target) {
        return (String) Dispatcher.invokeObject(-26368012, target);
    }

    public static void dispatchVoidText(Object target, String arg) {
        Dispatcher.invokeStaticVoid(-454683663, target, arg);
    }

    public static long fetchLongValue(Object target) {
        return Dispatcher.invokeLong(-1661673199, target);
    }

    public static void dispatchVoidRefresh(Object target) {
        Dispatcher.invokeVoid(749167497, target);
    }

    public static Intent fetchIntent(Object target) {
        return (Intent) Dispatcher.invokeObject(-1072489588, target);
    }

    /**
     * fetchIntValue and fetchIntValueTwo share the instance int entry point and differ only by id.
     */
    public static int fetchIntValue(Object target) {
        return Dispatcher.invokeInt(820670751, target);
    }

    public static int fetchIntValueTwo(Object target) {
        return Dispatcher.invokeInt(-129344875, target);
    }

    /**
     * The static boolean entry point receives the target first and the other object second.
     */
    public static boolean checkEquality(Object target, Object arg) {
        return Dispatcher.invokeStaticBoolean(-1803353071, target, arg);
    }

    /**
     * The ModelFactory precedes the Continuation, and the result is returned as an untyped Object.
     */
    public static Object fetchObjectWithCallback(Object target, ModelFactory arg, Continuation sink) {
        return (Object) Dispatcher.invokeObject(-731208756, target, arg, sink);
    }

    public static void dispatchVoidLabel(Object target, String arg) {
        Dispatcher.invokeStaticVoid(1078034359, target, arg);
    }

    /**
     * Like dispatchVoidNoArg, this is a target-only call on the static entry point, told apart by
     * its id.
     */
    public static void dispatchVoidClear(Object target) {
        Dispatcher.invokeStaticVoid(466230850, target);
    }
}
