/*
 * Gives ten typed static methods over Dispatcher, each sending its arguments in order with a fixed
 * constant. Results are cast, taken from the int or boolean variant, or absent. With no fields, no
 * call relies on an earlier one.
 */
package proxy;

import android.content.Context;

import com.belroto.meb.business.store.model.cache.PageCache;

import app.invoke.Dispatcher;

import unnamed.LoginPromptButton;

// Each method forwards to Dispatcher under a fixed numeric call id.
public final class PageCacheBridge {
    public static boolean hasStorage(Context context) {
        return Dispatcher.callStaticBoolean(-2043139867, context);
    }

    public static PageCache.LITERATURE[] getLiterature(Object element, int id) {
        // id is forwarded as an int, and the array cast needs a PageCache.LITERATURE[] at runtime.
        return (PageCache.LITERATURE[]) Dispatcher.callObject(-1490981511, element, id);
    }

    public static LoginPromptButton[] getEntries() {
        // Passes only the constant, so every call sends Dispatcher the same input; the cast
        // accepts only a LoginPromptButton[] or null.
        return (LoginPromptButton[]) Dispatcher.callStaticObject(-191683605);
    }

    public static int getPageCount(Object viewPager) {
        // getPageCount and getCurrentPage use separate constants on the same viewPager, and
        // nothing here checks that the current page is below the count.
        return Dispatcher.callInt(1987442573, viewPager);
    }

    public static int getCurrentPage(Object viewPager) {
        return Dispatcher.callInt(268441179, viewPager);
    }

    public static void putKey(Object hmacMD5, String key) {
        Dispatcher.callStaticVoid(578339466, hmacMD5, key);
    }

    public static void removeKey(Object map, String key) {
        Dispatcher.callStaticVoid(-590378463, map, key);
    }

    public static Object getValue(Object cacheManager) {
        return Dispatcher.callObject(1124893680, cacheManager);
    }

    public static Integer getInteger(Object bundle) {
        // A null answer stays null through the cast, so a caller that unboxes it to int throws
        // NullPointerException.
        return (Integer) Dispatcher.callObject(-511674707, bundle);
    }

    public static void setValue(Object settings, String value) {
        Dispatcher.callStaticVoid(892163183, settings, value);
    }
}
