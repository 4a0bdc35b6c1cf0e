/*
 * Offers typed entry points for set building, gacha and category arrays, result extraction, menus,
 * string resources and a login subscription. Each one forwards to Dispatcher once with its own
 * constant id. No fields exist, so calls are independent of each other.
 */
package bridge2;

import android.view.Menu;

import com.belroto.meb.business.gacha.usecase.RollGachaData;
import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.login.presenter.LoginPresenterImpl;

import dispatch.Dispatcher;

import java.util.Set;

import unnamed.Subscription;
import kotlin.coroutines.Continuation;

/**
 * Static forwarders that route each call through the {@link Dispatcher} by numeric id.
 */
public final class MainBridge
{
    /**
     * The array is wrapped in a one-element Object[] so that it travels as a single argument. If
     * the dispatcher's parameter is Object varargs, passing values bare would spread its elements
     * into separate arguments. For example, {a, b} would arrive as two arguments instead of one
     * array.
     */
    public static Set toSet(Object[] values)
    {
        return (Set)Dispatcher.invokeStatic(-1230590419, new Object[]{values});
    }

    public static void setString(Object obj, String value)
    {
        Dispatcher.invokeStaticVoid(-1088722442, obj, value);
    }

    public static Object unwrapObject(Object obj)
    {
        return Dispatcher.invokeVirtual(-1468361837, obj);
    }

    public static Object extractObject(Object obj)
    {
        return Dispatcher.invokeVirtual(-672253595, obj);
    }

    public static void releaseObject(Object obj)
    {
        Dispatcher.invokeStaticVoid(-1373923377, obj);
    }

    /**
     * This method and getGachaData both take an object and an index. They differ in id and in the
     * array type their cast demands.
     */
    public static PageCache.CATEGORY_ID[] getCategoryIds(Object obj, int index)
    {
        return (PageCache.CATEGORY_ID[]) Dispatcher.invokeVirtual(897659321, obj, index);
    }

    public static RollGachaData[] getGachaData(Object obj, int index)
    {
        return (RollGachaData[]) Dispatcher.invokeVirtual(-624438332, obj, index);
    }

    public static void putString(Object clazz, String value)
    {
        Dispatcher.invokeStaticVoid(-1478371524, clazz, value);
    }

    public static Result getResult(Object response)
    {
        return (Result) Dispatcher.invokeStatic(-1842649198, response);
    }

    public static Object obtainObject()
    {
        return Dispatcher.invokeStatic(1052079646);
    }

    public static Menu getMenu(Object obtain)
    {
        return (Menu) Dispatcher.invokeVirtual(1126021248, obtain);
    }

    public static Subscription loadLoginModel(LoginPresenterImpl obj)
    {
        return (Subscription) Dispatcher.invokeStatic(107526622, obj);
    }

    public static void notifyObject(Object obj)
    {
        Dispatcher.invokeVirtualVoid(-1641853841, obj);
    }

    /**
     * The int is the only argument, so the value returned depends only on it and the fixed id.
     */
    public static String getStringResource(int index)
    {
        return (String) Dispatcher.invokeStatic(-1287214886, index);
    }

    public static boolean matchesObjects(Object obj1, Object obj2)
    {
        return Dispatcher.invokeStaticBoolean(463054975, obj1, obj2);
    }

    public static Continuation resolveType(Continuation clazz)
    {
        return (Continuation) Dispatcher.invokeStatic(139529357, clazz);
    }
}
