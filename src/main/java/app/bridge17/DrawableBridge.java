/*
 * Static wrappers that each make one Dispatcher call under a fixed int key. Several methods take
 * no arguments, so for them the key alone selects what comes back.
 */
package app.bridge17;

import android.graphics.drawable.Drawable;

import com.belroto.meb.business.store.StoreBusinessState;

import app.invoke.Dispatcher;

import kotlin.coroutines.Continuation;

// Forwards each call to Dispatcher under a fixed numeric key.
public final class DrawableBridge {
    public static StoreBusinessState getStoreManager() {
        // The cast to StoreBusinessState is checked at run time, and a null result passes it.
        return (StoreBusinessState) Dispatcher.callObject(-1493141775);
    }

    public static Drawable getDrawable(int id) {
        return (Drawable) Dispatcher.callObject(232319356, id);
    }

    public static Object getInstance() {
        return Dispatcher.callObject(-986512022);
    }

    /**
     * The incoming continuation is forwarded unchanged as the third argument, and the returned
     * value is cast to Continuation.
     */
    public static Continuation wrap(Object generateServiceRemoteImpl, Object opaNoWindowPopup, Continuation continuation) {
        return (Continuation) Dispatcher.invokeObject(-825791591, generateServiceRemoteImpl, opaNoWindowPopup, continuation);
    }

    public static void recycle(Object e) {
        Dispatcher.callVoid(447521325, e);
    }

    public static Object unwrap(Object e) {
        // The Object from invokeObject is returned uncast, so its type is whatever the target
        // produces.
        return Dispatcher.invokeObject(95817898, e);
    }

    public static Object getCurrentValue() {
        return Dispatcher.callObject(1124803203);
    }

    public static void setKey(Object remoteUrn, String proxyId) {
        Dispatcher.invokeVoid(459739314, remoteUrn, proxyId);
    }
}
