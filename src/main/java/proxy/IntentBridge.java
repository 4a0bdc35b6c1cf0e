/*
 * Wraps fifteen dispatcher calls in typed static methods, each passing its arguments in order
 * together with its own constant. Reference answers are cast to the declared type, except one that
 * stays a plain Object. Numeric answers come from the int and float variants unchanged, and the
 * void methods return nothing. No fields exist, so no call depends on another having run first.
 */
package proxy;

import android.content.Intent;
import android.view.View;

import app.invoke.Dispatcher;

import kotlin.jvm.functions.Function0;
import unnamed.PromotionResults;

// Each method forwards to Dispatcher under a fixed numeric call id.
public final class IntentBridge {
    public static float getFloat(Object classLoader_data, int size_track, float duration_track) {
        // size_track and duration_track travel as separate arguments after classLoader_data, and
        // the float result is returned as Dispatcher gives it.
        return Dispatcher.callFloat(-1162426353, classLoader_data, size_track, duration_track);
    }

    public static int getCount(Object rawData) {
        return Dispatcher.callInt(-541557533, rawData);
    }

    public static void setAction(Object edits, String action) {
        Dispatcher.callStaticVoid(-1024826122, edits, action);
    }

    public static int getResourceId(String key) {
        // Only the key reaches Dispatcher; no receiver object is passed.
        return Dispatcher.callStaticInt(-1595526170, key);
    }

    public static View findViewById(Object user, int value) {
        // value is passed as an int beside user, and a null answer comes back as a null View
        // rather than an exception.
        return (View) Dispatcher.callObject(-1536770905, user, value);
    }

    public static void setExtra(Object stringBuilder, String str) {
        Dispatcher.callStaticVoid(-511149798, stringBuilder, str);
    }

    public static Intent createIntent(Object instance, String data, boolean isRoam) {
        // isRoam goes through as the third argument, and the cast fails with ClassCastException on
        // any result that is not an Intent.
        return (Intent) Dispatcher.callObject(-1799297956, instance, data, isRoam);
    }

    public static void setListener(Object view, Function0 listener) {
        Dispatcher.callVoid(1866526529, view, listener);
    }

    public static void setName(Object categoryShortcut, String n) {
        Dispatcher.callStaticVoid(-1923896538, categoryShortcut, n);
    }

    public static Object getTag(Object page) {
        // Returned as a plain Object with no cast.
        return Dispatcher.callObject(1000689625, page);
    }

    public static void setPath(Object cacheManager, String cacheKey) {
        Dispatcher.callStaticVoid(-542154565, cacheManager, cacheKey);
    }

    public static void setMimeType(Object purchase_item, String email) {
        Dispatcher.callStaticVoid(-352213525, purchase_item, email);
    }

    public static float getScale(Object dialog) {
        return Dispatcher.callFloat(273396174, dialog);
    }

    public static PromotionResults.PromotionResult createParams(Object layoutParams, Object goodsListClickData, int sdk_spot, Object localGoodsListResult) {
        // The four arguments go through in this order, with sdk_spot third, and the answer is cast
        // to the nested PromotionResults.PromotionResult type.
        return (PromotionResults.PromotionResult) Dispatcher.callObject(-677510366, layoutParams, goodsListClickData, sdk_spot, localGoodsListResult);
    }

    public static void setCaption(Object image_management, String album) {
        Dispatcher.callStaticVoid(856921456, image_management, album);
    }
}
