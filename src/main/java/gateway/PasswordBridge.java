/*
 * Static forwarders that pass a target and arguments to Dispatcher under a fixed integer id and
 * hand back its result as the declared type. No state is kept between calls. Object results are
 * narrowed with checked casts, and int results come directly from invokeStaticInt.
 */
package gateway;

import android.content.Context;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.ChangePasswordActivity;

import app.invoke.Dispatcher;

import unnamed.InputState;
import unnamed.PasswordHelper;

// Forwards each call to Dispatcher under a fixed method id.
public final class PasswordBridge {

    public static EditText getPasswordField(ChangePasswordActivity target) {
        return (EditText) Dispatcher.invokeStaticObject(115647785, target);
    }

    public static void showToast(String message) {
        // Only the message is sent, with no target.
        Dispatcher.invokeStaticVoid(1629337467, message);
    }

    public static void hideView(Object target) {
        Dispatcher.invokeStaticVoid(776007443, target);
    }

    public static Integer boxInt(int value) {
        // No boxing is done here. The int goes to Dispatcher and the result is cast to Integer, so
        // null can come back.
        return (Integer) Dispatcher.invokeStaticObject(-532693570, value);
    }

    public static PasswordHelper getHelper() {
        return (PasswordHelper) Dispatcher.invokeStaticObject(102147533);
    }

    public static InputState getInputState(Object target) {
        return (InputState) Dispatcher.invokeObject(-1012299874, target);
    }

    public static Object getDefault() {
        return Dispatcher.invokeStaticObject(-1139384686);
    }

    public static FragmentActivity getActivity(Object target) {
        return (FragmentActivity) Dispatcher.invokeObject(-599256083, target);
    }

    public static int getColor(Context context, int resId) {
        // The context and resource id are sent in that order, and the int comes back unboxed from
        // invokeStaticInt.
        return Dispatcher.invokeStaticInt(-1123965913, context, resId);
    }

    public static String getInputText(Object target) {
        return (String) Dispatcher.invokeObject(-484846222, target);
    }

    public static void setInputText(Object target, String value) {
        Dispatcher.invokeStaticVoid(-693740748, target, value);
    }

    public static String getStringRes(int resId) {
        return (String) Dispatcher.invokeStaticObject(-1713713938, resId);
    }
}
