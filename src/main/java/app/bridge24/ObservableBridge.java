package app.bridge24;

import androidx.databinding.ObservableInt;

import app.invoke.Dispatcher;

import kotlin.jvm.functions.Function0;
import unnamed.PromotionResults;
import com.belroto.meb.store.mainstore.CacheType;

/**
 * Forwards observable-related calls to Dispatcher with fixed integer keys. Depending on the
 * method, it returns a boolean, a float, an ObservableInt, a PromotionResults or a String, or
 * returns nothing.
 */
public final class ObservableBridge {
    public static boolean isObservableEnabled(Object observable) {
        return Dispatcher.check(-430744295, observable);
    }

    /**
     * Passes no arguments, so only the key reaches Dispatcher.test.
     */
    public static boolean isObservableReady() {
        return Dispatcher.test(-1498557385);
    }

    public static void clearObservable(Object observable) {
        Dispatcher.invoke(-301680589, observable);
    }

    public static void setObservableText(Object first, String second) {
        Dispatcher.run(258748669, first, second);
    }

    /**
     * The ObservableInt is handed back as Dispatcher produced it. Any change to it is visible to
     * every holder of the same object.
     */
    public static ObservableInt getObservableInt(Object obj) {
        return (ObservableInt) Dispatcher.get(429947740, obj);
    }

    public static PromotionResults getObservableState(Object obj) {
        return (PromotionResults) Dispatcher.get(-1842822303, obj);
    }

    public static float getObservableFloat(Object obj) {
        return Dispatcher.getFloat(926138748, obj);
    }

    public static String getObservableString(Object obj) {
        return (String) Dispatcher.get(-1725746970, obj);
    }

    /**
     * The Function0 is passed without being invoked here, so when or whether it runs is decided on
     * Dispatcher's side.
     */
    public static void setObservableValue(Object observable, Function0 value) {
        Dispatcher.invoke(-1536365872, observable, value);
    }

    /**
     * Arguments go in the order observable, cacheType, id, and the int travels last.
     */
    public static void setObservableStoreItem(Object observable, CacheType cacheType, int id) {
        Dispatcher.invoke(581249748, observable, cacheType, id);
    }

    public static void logObservableText(String message) {
        Dispatcher.run(153225721, message);
    }
}
