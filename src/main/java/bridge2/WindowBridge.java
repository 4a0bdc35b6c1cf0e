/*
 * Forwards window and string operations, such as tags, extras, options, names, messages, format
 * strings, parcelable storage and window lookup. Each method is one Dispatcher call with a
 * constant id ahead of its arguments. Nothing is stored, so the calls need no particular order.
 */
package bridge2;

import android.os.Parcelable;
import android.view.Window;

import dispatch.Dispatcher;

import kotlin.coroutines.Continuation;

/**
 * Static forwarders that route each call through the {@link Dispatcher} by numeric id.
 */
public final class WindowBridge
{
    public static void setStringTag(Object forward1, String value)
    {
        Dispatcher.invokeStaticVoid(-1784912283, forward1, value);
    }

    public static void putStringExtra(Object cls, String value)
    {
        Dispatcher.invokeStaticVoid(-541867942, cls, value);
    }

    public static void setStringOption(Object cls, String value)
    {
        Dispatcher.invokeVirtualVoid(26958409, cls, value);
    }

    public static Object getSharedObject()
    {
        return Dispatcher.invokeStatic(1632034686);
    }

    public static void setStringArg(Object product, String value)
    {
        Dispatcher.invokeStaticVoid(-932757432, product, value);
    }

    public static void setStringParam(Object operations, String value)
    {
        Dispatcher.invokeStaticVoid(-828924885, operations, value);
    }

    public static Window getWindow(Object obj)
    {
        return (Window) Dispatcher.invokeVirtual(-218361377, obj);
    }

    public static void setStringName(Object obj, String value)
    {
        Dispatcher.invokeStaticVoid(2131284136, obj, value);
    }

    public static void dismissWindow(Object obj)
    {
        Dispatcher.invokeStaticVoid(1955202166, obj);
    }

    /**
     * Here the Object[] sits alongside the int as one of two arguments, so under Object varargs it
     * travels as a single element. MainBridge.toSet needs explicit wrapping only because its array
     * is the sole argument.
     */
    public static String formatString(int index, Object[] diffInt)
    {
        return (String) Dispatcher.invokeStatic(-1889868964, index, diffInt);
    }

    /**
     * Arguments go out as the target, the key, then the Parcelable, in that order.
     */
    public static void setParcelableValue(Object savedInstanceState, String key, Parcelable bookCatalog)
    {
        Dispatcher.invokeVirtualVoid(410427222, savedInstanceState, key, bookCatalog);
    }

    public static Object getWindowContent(Object obj)
    {
        return Dispatcher.invokeVirtual(510901828, obj);
    }

    public static void setStringMessage(Object obj, String value)
    {
        Dispatcher.invokeStaticVoid(667235870, obj, value);
    }

    /**
     * The three arguments keep their order, and the result must cast to Continuation.
     */
    public static Continuation transformWithWindow(Object longValue, Object richText,
        Continuation message)
    {
        return (Continuation) Dispatcher.invokeVirtual(-1830505395, longValue, richText, message);
    }
}
