/*
 * Shims that forward to Dispatcher by fixed integer ids. getStringById, refreshResults, boxFloat
 * and getCurrentTitle pass no target object.
 */
package app.dispatch2;

import com.belroto.meb.store.gacha.result.ResultGachaFragment;

import runtime.Dispatcher;

import unnamed.Controller;

// Static shims that route each call through Dispatcher by a numeric id.
public final class GachaBridge {
    /**
     * callBoolean returns a primitive; the int flag is forwarded after the target.
     */
    public static boolean hasFlag(Object target, int flag) { return Dispatcher.callBoolean(125044841, target, flag); }
    public static void setCardName(Object target, String name) { Dispatcher.callStaticVoid(1579398545, target, name); }
    public static String getStringById(int resId) { return (String) Dispatcher.callStatic(-1580973036, resId); }
    /**
     * Returned uncast, so its type and nullness are unchecked here.
     */
    public static Object unwrapValue(Object target) { return Dispatcher.callStatic(1631420963, target); }
    public static void clearState(Object target) { Dispatcher.callStaticVoid(-1975065670, target); }
    public static void refreshResults(ResultGachaFragment fragment) { Dispatcher.callStaticVoid(-308698027, fragment); }
    /**
     * The cast lets a null result through, and a caller that auto-unboxes the Float to float would
     * then get NullPointerException.
     */
    public static Float boxFloat(float value) { return (Float) Dispatcher.callStatic(1766167758, value); }
    public static Controller getGachaItem(Object target) { return (Controller) Dispatcher.call(1844320445, target); }

    public static String getCurrentTitle() { return (String) Dispatcher.callStatic(-794464890); }

    public static boolean isEqualValues(Object target, Object other) { return Dispatcher.callStaticBoolean(793919372, target, other); }
}
