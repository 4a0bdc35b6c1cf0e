/*
 * Bridges list and adapter operations, such as int arrays, views by index, list updates, enabled
 * flags, string setters and continuation-based resolution. Each method is a single Dispatcher call
 * with a fixed id and the caller's arguments in order. There is no shared state between the
 * methods.
 */
package bridge2;

import android.view.View;

import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;

/**
 * Static forwarders that route each call through the {@link Dispatcher} by numeric id.
 */
public final class ListBridge
{
    /**
     * The cast requires an actual int[] from the dispatcher. A boxed Integer[] would throw
     * ClassCastException.
     */
    public static int[] getIntArray(Object adapter)
    {
        return (int[]) Dispatcher.invokeVirtual(-1639155924, adapter);
    }

    public static void bindDetailPresenter(BookDetailPresenterImpl obj, Object obtain)
    {
        Dispatcher.invokeStaticVoid(-39506108, obj, obtain);
    }

    public static String getStringId(Object headerProcessor)
    {
        return (String) Dispatcher.invokeVirtual(1859229244, headerProcessor);
    }

    public static float getFloatResource(int index)
    {
        return Dispatcher.invokeStaticFloat(-1733094854, index);
    }

    public static boolean isSameItem(Object diffBool, Object obj)
    {
        return Dispatcher.invokeStaticBoolean(1250867920, diffBool, obj);
    }

    public static void updateList(Object listView, List obtain, boolean mMainViewShowed)
    {
        Dispatcher.invokeVirtualVoid(487015913, listView, obtain, mMainViewShowed);
    }

    public static void hideObject(Object obj)
    {
        Dispatcher.invokeVirtualVoid(-1186783824, obj);
    }

    /**
     * A null result passes the View cast. A non-View result throws at this call.
     */
    public static View findViewByIndex(Object adapter, int value1)
    {
        return (View) Dispatcher.invokeVirtual(884441135, adapter, value1);
    }

    public static void setEnabledFlag(Object view, boolean checked)
    {
        Dispatcher.invokeVirtualVoid(1262856781, view, checked);
    }

    public static void setStringKeyValue(Object key, String value)
    {
        Dispatcher.invokeStaticVoid(-601249607, key, value);
    }

    /**
     * The Continuation cast is the only check applied to what comes back.
     */
    public static Continuation copyCallback(Continuation bg)
    {
        return (Continuation) Dispatcher.invokeStatic(-1319566432, bg);
    }

    public static Object resolveWithCallback(Object diffDrawable, Continuation obj2)
    {
        return Dispatcher.invokeVirtual(-852669890, diffDrawable, obj2);
    }

    public static int getCountIndex(Object section)
    {
        return Dispatcher.invokeVirtualInt(-11464291, section);
    }

    public static void setStringData(Object key, String value)
    {
        Dispatcher.invokeVirtualVoid(1889613431, key, value);
    }

    /**
     * StoreBridge has a method with the same name and signature that sends a different id. The two
     * are not interchangeable.
     */
    public static Object resolveWithFactory(Object diffInt, ModelFactory obj2,
        Continuation obj3)
    {
        return Dispatcher.invokeVirtual(-1722007143, diffInt, obj2, obj3);
    }

    public static boolean isEqualObjects(Object obj1, Object obj2)
    {
        return Dispatcher.invokeStaticBoolean(-558675812, obj1, obj2);
    }
}
