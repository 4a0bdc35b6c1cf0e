/*
 * Static forwarders that send a target and arguments to Dispatcher under a fixed integer id and
 * return its result as the declared type. Two of them, getCart and getList, send nothing but the
 * id. The class keeps no state between calls.
 */
package gateway;

import android.content.res.AssetManager;
import android.graphics.Typeface;

import com.belroto.meb.main.MainActivity;
import com.belroto.meb.store.mainstore.CacheType;
import com.belroto.meb.store.mainstore.NewStoreTotalTabFragment;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.MainEvent;
import kotlin.Unit;
import unnamed.Cart;

// Forwards each call to Dispatcher under a fixed method id.
public final class UiBridge {

    public static Cart getCart() {
        return (Cart) Dispatcher.invokeStaticObject(-677061048);
    }

    public static void setLabel(Object target, String s) {
        Dispatcher.invokeStaticVoid(1355255599, target, s);
    }

    public static List getList() {
        // This returns a raw List, so the elements stay unchecked until the caller casts them.
        return (List) Dispatcher.invokeStaticObject(62407203);
    }

    public static void setTitle(Object target, String s) {
        Dispatcher.invokeStaticVoid(-1123201838, target, s);
    }

    public static Unit runMainEvent(MainActivity ctx, MainEvent.Data cfg) {
        return (Unit) Dispatcher.invokeStaticObject(-142101502, ctx, cfg);
    }

    public static void refreshView(Object target) {
        Dispatcher.invokeVoid(804118991, target);
    }

    public static void clearView(Object target) {
        Dispatcher.invokeVoid(-37202043, target);
    }

    public static String getText(Object target) {
        return (String) Dispatcher.invokeObject(1262239641, target);
    }

    public static CacheType getTabAdapter(NewStoreTotalTabFragment target) {
        // Whatever the method name suggests, the result is cast to CacheType, and that is the type
        // callers get.
        return (CacheType) Dispatcher.invokeStaticObject(1323851322, target);
    }

    public static int getCount(Object target) {
        return Dispatcher.invokeInt(318867602, target);
    }

    public static Typeface loadTypeface(AssetManager target, String path) {
        // The AssetManager is the target and the path follows it. The result is cast to Typeface.
        return (Typeface) Dispatcher.invokeStaticObject(-927610556, target, path);
    }
}
