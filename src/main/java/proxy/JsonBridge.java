/*
 * Maps eleven typed static methods onto Dispatcher. Each sends its arguments unchanged and in
 * order with a fixed constant, then casts the answer, returns it raw, returns the boolean
 * variant's value, or returns nothing. No state lives in the class, so call order does not matter
 * here.
 */
package proxy;

import android.content.Context;
import android.widget.ImageView;

import com.belroto.meb.OptionalValue;

import app.invoke.Dispatcher;

import java.util.List;

import org.json.JSONObject;

import unnamed.ComponentConfig;
import unnamed.PendingRequest;
import unnamed.RequestSource;

// Each method forwards to Dispatcher under a fixed numeric call id.
public final class JsonBridge {
    public static void setText(Object button, String text) {
        Dispatcher.callStaticVoid(735813928, button, text);
    }

    public static ImageView.ScaleType getScaleType(Object imageView) {
        // ScaleType is an enum, so apart from its constants only null can pass this cast.
        return (ImageView.ScaleType) Dispatcher.callObject(1883546569, imageView);
    }

    public static boolean isSame(Object thisObj, Object other) {
        return Dispatcher.callStaticBoolean(1920278385, thisObj, other);
    }

    public static JSONObject buildJson(Object source, OptionalValue value, String key) {
        // key is the last argument, after value, and a result other than a JSONObject throws
        // ClassCastException here.
        return (JSONObject) Dispatcher.callObject(90461771, source, value, key);
    }

    public static Object getPayload(Object getAdsDataWebService) {
        // Returns Object uncast through the static object variant, while getData below uses the
        // plain variant.
        return Dispatcher.callStaticObject(1154762183, getAdsDataWebService);
    }

    public static Object getData(Object listWrapper) {
        return Dispatcher.callObject(1235968958, listWrapper);
    }

    public static void setSource(Object thisArg, String value) {
        Dispatcher.callStaticVoid(1526101289, thisArg, value);
    }

    public static PendingRequest createRequest(RequestSource source, List httpHeadWarp, boolean noDelay) {
        // httpHeadWarp is a raw List, so its elements are not type-checked on the way in; noDelay
        // goes last.
        return (PendingRequest) Dispatcher.callStaticObject(-1460771320, source, httpHeadWarp, noDelay);
    }

    public static ComponentConfig getConfig(Object component) {
        return (ComponentConfig) Dispatcher.callObject(1188807242, component);
    }

    public static Context getAppContext(Object ressources) {
        // The Context cast accepts any subclass, such as an Activity or the Application.
        return (Context) Dispatcher.callObject(-1394175862, ressources);
    }

    public static void bindData(Object adapter, Object data) {
        Dispatcher.callVoid(-1527213130, adapter, data);
    }
}
