/*
 * Each method sends a fixed id and its arguments to a Dispatcher entry point and returns the
 * result, cast when it is a reference. getDefaultConfig passes only its id. getSavedValue passes a
 * single name with no target. No fields exist, so the calls share nothing and have no fixed order.
 */
package app.helpers;

import com.belroto.meb.setting.EditProfilePresenter;

import app.invoke.Dispatcher;

import kotlin.jvm.functions.Function0;
import unnamed.DatabaseHelper;
import unnamed.ProfileConfig;
import unnamed.ProfileField;
import unnamed.ProfileState;
import kotlin.Unit;

/**
 * Static call stubs that forward to {@link Dispatcher} by call id.
 */
public final class ProfileHelper {
    public static void applyOption(Object target, Function0 showResultView) {
        // showResultView is a kotlin Function0 passed on as a value; it is not invoked here.
        Dispatcher.invokeVoid(-1073696142, target, showResultView);
    }

    public static ProfileState getProfileState(EditProfilePresenter target) {
        return (ProfileState) Dispatcher.invokeStaticObject(-2095777677, target);
    }

    public static boolean isDirty(Object target) {
        return Dispatcher.invokeBoolean(1037357109, target);
    }

    public static ProfileConfig getDefaultConfig() {
        return (ProfileConfig) Dispatcher.invokeStaticObject(1835669046);
    }

    public static void updateField(Object target, ProfileField.FieldType type, String text, String result) {
        // type, text and result follow target in that order. text and result are both Strings, so
        // swapping them at a call site compiles yet sends each value in the other's position.
        Dispatcher.invokeVoid(795484545, target, type, text, result);
    }

    public static Object getSavedValue(Object name) {
        // Only name follows the id, and the (Object) cast is a no-op.
        return (Object) Dispatcher.invokeObject(1814896556, name);
    }

    public static int getCount(Object target) {
        return Dispatcher.invokeInt(7795922, target);
    }

    public static void clearState(Object target) {
        Dispatcher.invokeStaticVoid(1109754222, target);
    }

    public static void refreshState(Object target) {
        Dispatcher.invokeVoid(-1559548206, target);
    }

    public static Unit loadProfile(DatabaseHelper target) {
        return (Unit) Dispatcher.invokeStaticObject(1371878144, target);
    }

    public static int indexOfKey(Object target, String key) {
        // key follows target, and the int is returned without a cast.
        return Dispatcher.invokeInt(-1039097926, target, key);
    }

    public static void dismissDialog(Object target) {
        Dispatcher.invokeStaticVoid(704984307, target);
    }
}
