/*
 * Static helpers for image work. All but one forward a target and arguments to Dispatcher under a
 * fixed integer id, while createTo7 calls the ImageLoader.with factory directly. Two different
 * ImageLoader types are in play: the imported one returned by createImageLoader and the fully
 * qualified one from createTo7. Callers must pick the method whose type they need. Object results
 * go through checked casts that let null through.
 */
package gateway;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.LinearLayout;

import com.belroto.meb.imaging.DecodeOptions;
import com.belroto.meb.store.mainstore.personalpromo.PersonalPromoItem;
import com.belroto.meb.view.ZoomImageFragment;

import app.invoke.Dispatcher;

import unnamed.ImageLoader;

// Forwards each call to Dispatcher under a fixed method id.
public final class ImageBridge {

    public static Object getCachedObject(Object target) {
        return Dispatcher.invokeObject(1725602701, target);
    }

    /** The image loader for the context, to start a request from. */
    public static com.belroto.meb.imageLoader.ImageLoader createTo7(Context context) {
        return com.belroto.meb.imageLoader.ImageLoader.with(context);
    }

    public static ImageLoader createImageLoader(Context context) {
        // This returns the imported ImageLoader type, not the one createTo7 yields, and the
        // compiler treats the two as distinct types.
        return (ImageLoader) Dispatcher.invokeStaticObject(-1698801925, context);
    }

    public static void logMessage(String message) {
        Dispatcher.invokeStaticVoid(802950002, message);
    }

    public static void setImageUrl(Object target, String url) {
        Dispatcher.invokeStaticVoid(1141312290, target, url);
    }

    public static int getWidth(Object target) {
        return Dispatcher.invokeInt(1214970400, target);
    }

    public static void recycleImage(Object target) {
        Dispatcher.invokeStaticVoid(1022231624, target);
    }

    public static void applyPromo(PersonalPromoItem target) {
        Dispatcher.invokeStaticVoid(1631775630, target);
    }

    public static Object getDefaultImage() {
        return Dispatcher.invokeStaticObject(-835536211);
    }

    public static Bitmap decodeBitmap(Object target, DecodeOptions options) {
        // The DecodeOptions object is handed over as is. This method inspects neither it nor the
        // returned Bitmap.
        return (Bitmap) Dispatcher.invokeObject(-1744009629, target, options);
    }

    public static String getPath(Object target) {
        return (String) Dispatcher.invokeObject(153361399, target);
    }

    public static void setPath(Object target, String path) {
        Dispatcher.invokeStaticVoid(-897265936, target, path);
    }

    public static void clearCache(Object target) {
        Dispatcher.invokeVoid(-167539543, target);
    }

    public static void onError(Object target) {
        Dispatcher.invokeStaticVoid(561384173, target);
    }

    public static void setKey(Object target, String key) {
        Dispatcher.invokeStaticVoid(-1630293986, target, key);
    }

    public static LinearLayout getContainer(ZoomImageFragment target) {
        // The parameter is typed ZoomImageFragment, but the result is narrowed to LinearLayout.
        // Any other layout type coming back from Dispatcher throws ClassCastException here.
        return (LinearLayout) Dispatcher.invokeStaticObject(-1634603448, target);
    }
}
