/*
 * Forwards each call to Dispatcher as a constant integer key followed by the parameters in
 * declaration order. String and TaskHandle results are cast, so null passes through. Primitive
 * results come from typed invoke variants, and no state is kept between calls.
 */
package app.dispatch7;

import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.login.presenter.LoginPresenterImpl;

import app.invoke.Dispatcher;

import unnamed.TaskHandle;

// Each method forwards to Dispatcher under a fixed key.
public final class ProfileBridge {
    public static void showProfileMessage(EditProfileActivity activity, String message) {
        Dispatcher.invokeStaticVoid(373923042, activity, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return Dispatcher.invokeStaticBoolean(-1089049086, first, second);
    }

    public static void setFlag(Object target, boolean flag) {
        Dispatcher.invokeVoid(-789325702, target, flag);
    }

    public static double computeRatio(Object target, Number number) {
        return Dispatcher.invokeDouble(-973185516, target, number);
    }

    /**
     * format and args are forwarded unchanged; the args array is passed by reference, not copied
     * here.
     */
    public static String formatWithArgs(String format, String[] args) {
        return (String) Dispatcher.invokeStatic(186572705, format, args);
    }

    /**
     * No argument besides the key reaches Dispatcher; the long is returned without a cast.
     */
    public static long elapsedNanos() {
        return Dispatcher.invokeLong(-2130346338);
    }

    public static void setLabel(Object target, String label) {
        Dispatcher.invokeStaticVoid(562292355, target, label);
    }

    public static TaskHandle getLoginRouter(LoginPresenterImpl presenter) {
        return (TaskHandle) Dispatcher.invokeStatic(680704751, presenter);
    }
}
