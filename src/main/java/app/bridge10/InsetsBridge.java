/*
 * Static forwarders for layout, visibility, opacity, caption and footer setters, for activity
 * starts, window-insets handling, parcel reading and string formatting. Each method passes its
 * arguments straight to one Dispatcher call keyed by a fixed integer, with no state between calls.
 * Object results are checked only by a cast: a null result stays null and a wrong type throws
 * ClassCastException. The float result from measure uses the typed float call instead of a cast.
 */
package app.bridge10;

import android.content.Intent;
import android.os.Parcel;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.store.gacha.result.GachaPageType;
import com.belroto.meb.store.mainstore.personalpromo.PromoInsetsHandler;

import dispatch.Dispatcher;

import unnamed.Listener;
import unnamed.LayoutSpec;

/** Forwards each call to the Dispatcher under a fixed numeric id. */
public final class InsetsBridge {
    public static LayoutSpec layoutFor(Object target) {
        return (LayoutSpec) Dispatcher.invokeObject(1866699816, target);
    }

    public static void setLayoutMode(Object target, int mode) {
        Dispatcher.invokeVoid(1714480293, target, mode);
    }

    public static void setVisibleFlag(Object target, boolean visible) {
        Dispatcher.invokeVoid(45700685, target, visible);
    }

    public static void startFor(Object target, Intent intent, int requestCode) {
        Dispatcher.invokeVoid(-1015363274, target, intent, requestCode);
    }

    /**
     * The handler, offset, view and incoming insets are forwarded in this order. The returned
     * insets are whatever the dispatcher yields, cast to WindowInsetsCompat; this method does not
     * fall back to the incoming insets.
     */
    public static WindowInsetsCompat applyInsets(PromoInsetsHandler handler, int offset, View view, WindowInsetsCompat insets) {
        return (WindowInsetsCompat) Dispatcher.invokeStaticObject(-1582815259, handler, offset, view, insets);
    }

    public static void recycleView(Object target) {
        Dispatcher.invokeStaticVoid(1818339185, target);
    }

    public static void setCaption(Object target, String caption) {
        Dispatcher.invokeVoid(1413682479, target, caption);
    }

    public static void setSummary(Object target, String summary) {
        Dispatcher.invokeStaticVoid(196101386, target, summary);
    }

    public static void reload(Object target) {
        Dispatcher.invokeStaticVoid(-2145228463, target);
    }

    public static void setOpacity(Object target, float opacity) {
        Dispatcher.invokeVoid(989303585, target, opacity);
    }

    public static void setFooter(Object target, String footer) {
        Dispatcher.invokeVoid(1565066852, target, footer);
    }

    public static void bindAdapter(Object target, Listener listener) {
        Dispatcher.invokeVoid(1411015770, target, listener);
    }

    public static void finishSafely(FragmentActivity activity) {
        Dispatcher.invokeStaticVoid(-1373449216, activity);
    }

    /**
     * The parcel is handed over with its read position as it is. How far it gets consumed is
     * decided beyond this method.
     */
    public static GachaPageType.ResultGachaPage readPageType(Object target, Parcel parcel) {
        return (GachaPageType.ResultGachaPage) Dispatcher.invokeObject(-738960822, target, parcel);
    }

    public static float measure(Object target) {
        return Dispatcher.invokeFloat(1176911047, target);
    }

    /**
     * formatArgs goes through as one array argument after resourceId. A null array is passed on as
     * null rather than replaced with an empty one.
     */
    public static String formatMessage(int resourceId, Object[] formatArgs) {
        return (String) Dispatcher.invokeStaticObject(-1110376122, resourceId, formatArgs);
    }
}
