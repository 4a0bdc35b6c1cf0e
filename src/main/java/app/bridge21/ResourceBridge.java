/*
 * Static forwarders that pass their arguments unchanged and in order, with a constant id, to one
 * Dispatcher method each, and return the result. Object results are cast to the declared type:
 * Result, ListenerBinding, Status, View or Typeface. There are no fields, so the calls may come in
 * any order.
 */
package app.bridge21;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.view.View;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.dataaccess.webservice.model.Result;

import dispatch.Dispatcher;

import unnamed.Arguments;
import unnamed.ListenerBinding;

/** Forwards each call to {@link Dispatcher} under a fixed id. */
public final class ResourceBridge {
    public static Result loadResult(Object provider, Arguments args) {
        return (Result) Dispatcher.dispatchObject(-759605742, provider, args);
    }

    public static void setContentLabel(Object fragment, String title) {
        Dispatcher.dispatchVoid(-1730379011, fragment, title);
    }

    public static void setDescription(Object cateItem, String name) {
        Dispatcher.dispatchVoid(2111281728, cateItem, name);
    }

    /**
     * The listener is declared with the fully qualified Wearable DataClient type. It is forwarded
     * after the container, and the result is cast to ListenerBinding.
     */
    public static ListenerBinding resolveListener(Object container, com.google.android.gms.wearable.DataClient.OnDataChangedListener listener) {
        return (ListenerBinding) Dispatcher.dispatchObject(1440268466, container, listener);
    }

    public static Object getHolder(Object recycler) {
        return Dispatcher.dispatchObject(658514856, recycler);
    }

    public static void setCaption(Object text, String value) {
        Dispatcher.dispatchVoid(437769291, text, value);
    }

    public static Status getStatus(Object statuses) {
        return (Status) Dispatcher.dispatchObject(-1293479802, statuses);
    }

    /**
     * The int from dispatchInt is returned directly, with no range check here.
     */
    public static int getDepth(Object parcel) {
        return Dispatcher.dispatchInt(2028546337, parcel);
    }

    public static View getView(Object viewGroup) {
        return (View) Dispatcher.dispatchObject(1359542765, viewGroup);
    }

    /**
     * The AssetManager and path both go to invokeObject. Nothing in this method opens the asset
     * itself; only the returned object is cast to Typeface.
     */
    public static Typeface loadTypeface(AssetManager assetManager, String path) {
        return (Typeface) Dispatcher.invokeObject(980097122, assetManager, path);
    }

    public static void setFontName(Object target, String fontName) {
        Dispatcher.dispatchVoid(1578382352, target, fontName);
    }
}
