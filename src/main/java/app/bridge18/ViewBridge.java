/*
 * Forwards view, image and activity calls to the Dispatcher under fixed ids, passing primitives
 * and objects in their declared order. Object results are cast to the declared type. The static
 * and instance variants are mixed across methods, so each id stays tied to the variant it is
 * paired with.
 */
package app.bridge18;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.store.mainstore.CacheType;

import app.invoke.Dispatcher;

/** Static forwarders that route each call through the dispatcher by its numeric id. */
public final class ViewBridge {
    public static void setAlphaAnimated(Object target, float alpha, boolean animate) {
        // alpha and animate follow target in that order; nothing here checks the range of alpha.
        Dispatcher.invokeVoid(-1562497647, target, alpha, animate);
    }

    public static void showToast(String msg, Context ctx) {
        // msg comes before ctx, the reverse of the usual context-first order, and both go through
        // unchanged.
        Dispatcher.invokeStaticVoid(785783259, msg, ctx);
    }

    public static unnamed.ListAdapter getAdapter(Object target) {
        // The adapter is cast at run time, so a mismatch throws here, not later.
        return (unnamed.ListAdapter) Dispatcher.invokeObject(1505674880, target);
    }

    public static void setLabelText(Object target, String text) {
        Dispatcher.invokeStaticVoid(317836197, target, text);
    }

    public static void applyView(Object target, View view, int position) {
        // view and position follow target; position is not bounds-checked here.
        Dispatcher.invokeVoid(-1502046816, target, view, position);
    }

    public static void invalidateView(Object target) {
        Dispatcher.invokeStaticVoid(513814283, target);
    }

    public static void startActivityFor(int defaultValue, ASKActivity activity) {
        // The int comes first, before the activity.
        Dispatcher.invokeStaticVoid(-1278094397, defaultValue, activity);
    }

    public static void recycle(Object target) {
        Dispatcher.invokeVoid(-1301174223, target);
    }

    public static void setImageUrl(Object target, String url) {
        Dispatcher.invokeStaticVoid(142389295, target, url);
    }

    public static void onAttach(Object target) {
        Dispatcher.invokeVoid(810833227, target);
    }

    public static void registerPromo(Object target, CacheType type, java.util.HashMap map) {
        // The HashMap is raw, so its key and value types are not checked when it is forwarded.
        Dispatcher.invokeVoid(176324957, target, type, map);
    }

    public static void setRefreshing(Object target, boolean flag) {
        Dispatcher.invokeVoid(78721357, target, flag);
    }

    public static void scrollTo(Object target, int offset) {
        Dispatcher.invokeVoid(1647046018, target, offset);
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        // width and height are forwarded without validation, and the result is cast to Bitmap.
        return (Bitmap) Dispatcher.invokeStaticObject(1053992547, width, height, config);
    }

    public static String getCaption(Object target) {
        // The result must be a String or null, or the cast throws.
        return (String) Dispatcher.invokeObject(-251410089, target);
    }
}
