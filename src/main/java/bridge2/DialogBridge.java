/*
 * Gives typed entry points for JSON parsing and building, alert builders, window flags,
 * reading-page subscriptions and several string setters. Each one makes one Dispatcher call with a
 * constant id followed by its own arguments, in parameter order. Nothing is stored between calls,
 * so the methods are independent and can be called in any order. Reference results are cast to the
 * declared return type, and primitive results come from the matching typed dispatch variant.
 */
package bridge2;

import android.app.AlertDialog;
import android.view.View;
import android.view.Window;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.mybook.model.UserSetCurrentReadingPageResponse;

import dispatch.Dispatcher;

import java.lang.reflect.Type;

import org.json.JSONObject;

import unnamed.Subscription;
import unnamed.CacheCondition;
import unnamed.ConfigSource;
import unnamed.ModelFactory;
import unnamed.Arguments;
import unnamed.PresenterHost;

/**
 * Static forwarders that route each call through the {@link Dispatcher} by numeric id.
 */
public final class DialogBridge
{
    public static boolean equalsObjects(Object p1, Object p2)
    {
        return Dispatcher.invokeStaticBoolean(436039553, p1, p2);
    }

    public static Object obtainEmptyObject()
    {
        return Dispatcher.invokeStatic(-1309669484);
    }

    /**
     * Arguments go out as arguments, index, value, obtain. Because index and value are both int,
     * swapping them at a call site still compiles but sends different data.
     */
    public static Subscription createReadingPageState(Arguments arguments, int index, int value,
        UserSetCurrentReadingPageResponse obtain)
    {
        return (Subscription) Dispatcher.invokeStatic(-1512557365, arguments, index, value, obtain);
    }

    /**
     * The result comes back as Object without a cast. The caller must cast it to match the Type it
     * passed in.
     */
    public static Object fromJson(String json, Type type)
    {
        return Dispatcher.invokeStatic(2067148696, json, type);
    }

    /**
     * The cast needs an array whose runtime component type is CacheCondition. A mismatched array
     * type fails here rather than in the caller.
     */
    public static CacheCondition[] getItemArray()
    {
        return (CacheCondition[]) Dispatcher.invokeStatic(1279755777);
    }

    /**
     * This and getJsonObjectObject take the same key string and differ in the value's static type
     * and in the id they send. The caller therefore picks the target by which overload-like name
     * it calls.
     */
    public static JSONObject getJsonObjectInt(Object jo, String string, int value)
    {
        return (JSONObject) Dispatcher.invokeVirtual(-2130517405, jo, string, value);
    }

    public static JSONObject getJsonObjectObject(Object jo, String string, Object value)
    {
        return (JSONObject) Dispatcher.invokeVirtual(-516253026, jo, string, value);
    }

    public static void attachObjects(Object obtain, Object view)
    {
        Dispatcher.invokeVirtualVoid(-1589644594, obtain, view);
    }

    public static AlertDialog.Builder createAlertBuilder(Object cls, CharSequence title)
    {
        return (AlertDialog.Builder) Dispatcher.invokeVirtual(1128237875, cls, title);
    }

    public static void notifyObjectChanged(Object obj)
    {
        Dispatcher.invokeVirtualVoid(-588024954, obj);
    }

    /**
     * MainBridge has a method with the same name and parameter that sends a different id. The two
     * are not interchangeable.
     */
    public static Object unwrapObject(Object obj)
    {
        return Dispatcher.invokeVirtual(2089296356, obj);
    }

    public static void setStringValue(Object obj, String value)
    {
        Dispatcher.invokeStaticVoid(895227564, obj, value);
    }

    public static ModelFactory getModelFactory(PresenterHost bookReadViewImpl)
    {
        return (ModelFactory) Dispatcher.invokeStatic(-1855006694, bookReadViewImpl);
    }

    public static Object combineObjects(Object first, Object second)
    {
        return Dispatcher.invokeVirtual(-1293768642, first, second);
    }

    /**
     * Four arguments are forwarded in fixed order: the window, the view, the int, then the
     * boolean.
     */
    public static void applyWindowFlags(Window doSetUpActionBar, View tv, int index, boolean value)
    {
        Dispatcher.invokeStaticVoid(597978967, doSetUpActionBar, tv, index, value);
    }

    /**
     * It takes no arguments, so the id is the only input it supplies.
     */
    public static void dismissDialog()
    {
        Dispatcher.invokeStaticVoid(1262025370);
    }

    public static void setTextField(Object diffInt, String string)
    {
        Dispatcher.invokeStaticVoid(-128431618, diffInt, string);
    }

    public static Result getResultFromResponse(Object data)
    {
        return (Result) Dispatcher.invokeStatic(-2133917432, data);
    }

    public static void updateState(ConfigSource.ConfigKey model, boolean obtain, int index)
    {
        Dispatcher.invokeStaticVoid(-199489577, model, obtain, index);
    }

    public static void writeString(Object dest, String value)
    {
        Dispatcher.invokeStaticVoid(-1781121906, dest, value);
    }
}
