/*
 * Collects image, bitmap, label, adapter and photo-fling calls as static forwards to Dispatcher,
 * each tied to its own fixed id. Replies are cast to the declared types. No fields link the calls,
 * so on this side they work in any order.
 */
package app.bridge21;

import android.graphics.Bitmap;
import android.os.Parcel;

import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;
import com.belroto.meb.view.photoView.PhotoViewAttacher;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.ItemAdapter;

/**
 * Static entry points that route each call through {@link Dispatcher} by a numeric id.
 */
public final class ImageBridge {

    public static void setFlag(Object target, int index, boolean enabled) {
        // The index and the boolean are forwarded in that order after the target.
        Dispatcher.invokeVoid(-690422023, target, index, enabled);
    }

    public static void setLabel(Object target, String label) {
        Dispatcher.invokeStaticVoid(1569687710, target, label);
    }

    public static String getBuildTag() {
        // Takes no input, so its result depends only on this id and the dispatcher.
        return (String) Dispatcher.invokeStaticObject(-1003134354);
    }

    public static NotificationActionData.ActionType.GoToList readActionType(Object creator, Parcel parcel) {
        // The Parcel is forwarded with the creator object, and the reply is cast to the nested
        // GoToList type, so a reply of another type fails here.
        return (NotificationActionData.ActionType.GoToList) Dispatcher.invokeObject(-1873657863, creator, parcel);
    }

    public static void setSubtitle(Object target, String subtitle) {
        Dispatcher.invokeStaticVoid(-1155995004, target, subtitle);
    }

    public static void refresh(Object target) {
        Dispatcher.invokeVoid(-77107190, target);
    }

    public static void setHint(Object target, String hint) {
        Dispatcher.invokeStaticVoid(-1170025257, target, hint);
    }

    public static void bindAdapter(Object target, ItemAdapter adapter) {
        // The parameter is typed ItemAdapter, so only that type can be passed through this method.
        Dispatcher.invokeVoid(1256612368, target, adapter);
    }

    public static boolean isLoaded(Object target) {
        return Dispatcher.invokeBoolean(1047514411, target);
    }

    public static String getTextAt(Object target, int index) {
        // The index is forwarded unchecked; a null String reply passes through the cast.
        return (String) Dispatcher.invokeObject(-1168808872, target, index);
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        // Width, height and Bitmap.Config are forwarded in that order, and no size check happens
        // in this method.
        return (Bitmap) Dispatcher.invokeStaticObject(1078845894, width, height, config);
    }

    public static List getItems() {
        // Returns a raw List whose element types are not checked here.
        return (List) Dispatcher.invokeStaticObject(-1583222724);
    }

    public static void setPath(Object target, String path) {
        Dispatcher.invokeStaticVoid(-1825456751, target, path);
    }

    public static void setTag(Object target, String tag) {
        Dispatcher.invokeStaticVoid(-1848984745, target, tag);
    }

    public static void startFling(PhotoViewAttacher attacher, PhotoViewAttacher.FlingRunnable runnable) {
        // Both parameters are PhotoViewAttacher types, so the runnable must be the nested
        // FlingRunnable.
        Dispatcher.invokeStaticVoid(-945449666, attacher, runnable);
    }

    public static String getName(Object target) {
        return (String) Dispatcher.invokeObject(-2043563283, target);
    }

    public static void clearCache(Object target) {
        Dispatcher.invokeVoid(1110582428, target);
    }

    public static void setCaption(Object target, String caption) {
        Dispatcher.invokeStaticVoid(-1474159924, target, caption);
    }
}
