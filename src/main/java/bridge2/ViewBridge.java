/*
 * Forwards view operations, such as int and flag readouts, text, hint and title setters,
 * typefaces, audio arrays, child lookup and view lookup by index. Each method issues one
 * Dispatcher call with its own constant id and the parameters in order. No state is kept between
 * calls.
 */
package bridge2;

import android.graphics.Typeface;
import android.view.View;

import com.belroto.meb.StoreAddCommentActivity;
import com.belroto.meb.business.store.model.cache.PageCache;

import dispatch.Dispatcher;

import unnamed.Subscription;

/**
 * Static forwarders that route each call through the {@link Dispatcher} by numeric id.
 */
public final class ViewBridge
{
    public static int getIntValue(Object obj)
    {
        return Dispatcher.invokeVirtualInt(-707561547, obj);
    }

    /**
     * The int comes straight from the static int variant, with no cast.
     */
    public static int getActivityCode(StoreAddCommentActivity cls)
    {
        return Dispatcher.invokeStaticInt(180517838, cls);
    }

    public static boolean isEnabled(Object obj)
    {
        return Dispatcher.invokeVirtualBoolean(895025408, obj);
    }

    public static void setTextLabel(Object obj, String value)
    {
        Dispatcher.invokeStaticVoid(-1539199722, obj, value);
    }

    public static void setHintText(Object obj, String value)
    {
        Dispatcher.invokeStaticVoid(-729478838, obj, value);
    }

    /**
     * The cast needs an array whose runtime component type is PageCache.AUDIO.
     */
    public static PageCache.AUDIO[] getAudioArray(Object cls, int index)
    {
        return (PageCache.AUDIO[]) Dispatcher.invokeVirtual(-1295610743, cls, index);
    }

    public static void resetView(Object obj)
    {
        Dispatcher.invokeVirtualVoid(-1770130358, obj);
    }

    public static void setTypeface(Object obtain, Typeface boldItalic)
    {
        Dispatcher.invokeVirtualVoid(67232486, obtain, boldItalic);
    }

    public static Object getChildObject(Object obj)
    {
        return Dispatcher.invokeVirtual(895386634, obj);
    }

    public static Subscription getDefaultState()
    {
        return (Subscription) Dispatcher.invokeStatic(-1786340388);
    }

    /**
     * All four objects are forwarded positionally. Reordering them at a call site compiles, since
     * every parameter is Object.
     */
    public static Object combineFourObjects(Object getIsFirstTimeLaunch, Object getIsTablet, Object equalsInt, Object str)
    {
        return Dispatcher.invokeVirtual(377006639, getIsFirstTimeLaunch, getIsTablet, equalsInt, str);
    }

    public static String getStringFromObject(Object obj)
    {
        return (String) Dispatcher.invokeVirtual(2106497321, obj);
    }

    public static void bindObjects(Object config, Object obtain)
    {
        Dispatcher.invokeVirtualVoid(1687572216, config, obtain);
    }

    public static void refreshView(Object obj)
    {
        Dispatcher.invokeStaticVoid(1920424034, obj);
    }

    public static void setTitleText(Object obj, String value)
    {
        Dispatcher.invokeStaticVoid(1228394542, obj, value);
    }

    /**
     * A non-View result throws ClassCastException here. A null result is returned as null.
     */
    public static View findViewById(Object mainView, int index)
    {
        return (View) Dispatcher.invokeVirtual(-669833507, mainView, index);
    }
}
