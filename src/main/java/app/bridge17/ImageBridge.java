/*
 * Typed static entry points into Dispatcher, each passing one fixed int key followed by the
 * method's arguments in declared order. Results are returned as is, as an int from invokeInt, or
 * cast to String, List, Type, RequestInfo, ImageLoader.Request, SerieInfo or Continuation. Some
 * methods share a parameter shape but differ only in key, so the key is what separates their
 * targets. No fields exist, so no state is shared across calls.
 */
package app.bridge17;

import com.belroto.meb.imageLoader.ImageLoader;
import com.belroto.meb.store.serie.SerieInfo;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.RequestInfo;
import unnamed.ValueCollector;
import kotlin.coroutines.Continuation;

// Forwards each call to Dispatcher under a fixed numeric key.
public final class ImageBridge {
    /**
     * The list and continuation are forwarded unchanged, and the Object result is returned without
     * a cast.
     */
    public static Object invokeList(Object firstNamedTypeArguments, List repeatedAnnotation, Continuation continuation) {
        return Dispatcher.invokeObject(-687961419, firstNamedTypeArguments, repeatedAnnotation, continuation);
    }

    public static RequestInfo getRequest(Object request) {
        return (RequestInfo) Dispatcher.invokeObject(90482828, request);
    }

    public static int getCount(Object e) {
        // The int comes directly from Dispatcher.invokeInt, with no boxing or cast in this method.
        return Dispatcher.invokeInt(-1832610960, e);
    }

    public static void setDescription(Object e, String value) {
        Dispatcher.callVoid(1868257866, e, value);
    }

    public static String getLabel(Object e) {
        return (String) Dispatcher.invokeObject(620089844, e);
    }

    /**
     * The index is passed after the target object. The result is cast to the nested
     * ImageLoader.Request type, so any other type throws ClassCastException.
     */
    public static ImageLoader.Request createImageRequest(Object e, int index) {
        return (ImageLoader.Request) Dispatcher.invokeObject(837982192, e, index);
    }

    public static void setUrl(Object metadata, String field) {
        Dispatcher.callVoid(-1953588323, metadata, field);
    }

    public static Object handle(Object e, ValueCollector coroutineScope, Continuation continuation) {
        return Dispatcher.invokeObject(2047088, e, coroutineScope, continuation);
    }

    public static void setSource(Object item, String description) {
        Dispatcher.callVoid(-1043843863, item, description);
    }

    public static Continuation wrapWith(Object generateServiceRemoteImpl, Object opaNoWindowPopup, Continuation continuation) {
        // wrapWith, chain and wrap elsewhere have identical parameters, and only their keys
        // differ, so changing a key here would send the call to another target.
        return (Continuation) Dispatcher.invokeObject(-157648072, generateServiceRemoteImpl, opaNoWindowPopup, continuation);
    }

    public static Continuation chain(Object generateServiceRemoteImpl, Object opaNoWindowPopup, Continuation continuation) {
        return (Continuation) Dispatcher.invokeObject(-613916145, generateServiceRemoteImpl, opaNoWindowPopup, continuation);
    }

    public static List getItems(Object sample) {
        return (List) Dispatcher.invokeObject(493927903, sample);
    }

    public static Type getType(Object dataClass) {
        // The result is cast to java.lang.reflect.Type, so any Class or other Type implementation
        // passes the cast.
        return (Type) Dispatcher.invokeObject(287658467, dataClass);
    }

    public static void setMimeType(Object item, String description) {
        Dispatcher.callVoid(-376041026, item, description);
    }

    public static void setAlias(Object mydefault, String mimeType) {
        Dispatcher.callVoid(2066842891, mydefault, mimeType);
    }

    public static SerieInfo getSerie(Object serie) {
        // The cast to SerieInfo accepts null and rejects any other type at run time.
        return (SerieInfo) Dispatcher.invokeObject(-1655774718, serie);
    }
}
