/*
 * Forwards each call to Dispatcher as a fixed int id plus the arguments in declared order. Only
 * the ObservableBoolean result is cast; the others are returned as Object or boolean. No fields
 * are held, so calls share no state.
 */
package app.bridge6;

import android.content.BroadcastReceiver;
import android.widget.EditText;

import androidx.databinding.ObservableBoolean;

import dispatch.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.ModelFactory;
import unnamed.PageListener;

/** Static bridges that forward each call through {@link Dispatcher} by a numeric id. */
public final class ReceiverHelper {

    public static void bindListener(Object page, PageListener listener) {
        Dispatcher.callVoid(-624506820, page, listener);
    }

    public static boolean isEnabled(Object settingsSnapshot) {
        return Dispatcher.callBoolean(1820184951, settingsSnapshot);
    }

    public static boolean isActive(Object holder) {
        return Dispatcher.callBoolean(1584979490, holder);
    }

    public static Object resolveRequest(Object payload, ModelFactory fallbackData, Continuation clickHandler) {
        return Dispatcher.callObject(-2139859435, payload, fallbackData, clickHandler);
    }

    public static ObservableBoolean getObservableFlag(Object jsonObject) {
        // The result is cast to ObservableBoolean from an untyped call. Any other type throws
        // ClassCastException, while null passes.
        return (ObservableBoolean) Dispatcher.callObject(994883633, jsonObject);
    }

    public static Object buildParams(Object orientation, Object fileSize, Object qrItem, Object actionInterceptor) {
        // All four parameters are Object, so the compiler cannot catch a reordering. Position
        // alone decides what the dispatcher sees.
        return Dispatcher.callObject(-933544907, orientation, fileSize, qrItem, actionInterceptor);
    }

    public static void registerReceiver(Object qrFragment, BroadcastReceiver receiver) {
        Dispatcher.callVoid(1427232169, qrFragment, receiver);
    }

    public static void clearEditText(EditText c) {
        // The EditText is the only argument and goes through static dispatch.
        Dispatcher.callStaticVoid(-1556597293, c);
    }

    public static void logMessage(String ex) {
        Dispatcher.callStaticVoid(1208757298, ex);
    }
}
