/*
 * Turns typed static calls into calls on Dispatcher, each passing a fixed int id followed by the
 * caller's arguments in their declared order. The Dispatcher method is chosen by result shape:
 * void, boolean or int, or a plain object that is then cast to the declared return type. The class
 * holds no fields, so its calls share no state here and need no particular order.
 */
package app.meb.bridge;

import android.widget.ImageView;

import androidx.biometric.BiometricPrompt;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.login.presenter.LoginPresenterImpl;

import dispatch.Dispatcher;

import unnamed.EnumCatalog;
import unnamed.SettingsScreen;
import unnamed.Subscription;

/** Static entry points that forward to {@link Dispatcher} by numeric call id. */
public final class BiometricBridge {
    public static void recordEvent(String type, String value) { Dispatcher.invokeStaticVoid(1595720842, type, value); }
    public static boolean postDelayed(Object target, Runnable runnable, long delayMillis) { return Dispatcher.invokeBoolean(1008672703, target, runnable, delayMillis); }
    public static void setLocked(Object target, boolean value) { Dispatcher.invokeVoid(1354754111, target, value); }
    public static void openSettings(MebEpubFBReaderActivity mebEpubFBReaderActivity, SettingsScreen settingsScreen) { Dispatcher.invokeStaticVoid(1959661483, mebEpubFBReaderActivity, settingsScreen); }
    /**
     * The array is wrapped in a one-element Object array because Enum[] is itself an Object[].
     * Passed bare to the variadic invokeStatic, it would be spread into one argument per constant
     * instead of arriving as a single array.
     */
    public static EnumCatalog resolveEnumSet(Enum[] values) { return (EnumCatalog) Dispatcher.invokeStatic(-699343634, new Object[]{values}); }
    /**
     * The result is cast to BiometricPrompt.PromptInfo, and any other type throws at run time.
     */
    public static BiometricPrompt.PromptInfo getAuthCallback(Object target) { return (BiometricPrompt.PromptInfo) Dispatcher.invoke(-975886266, target); }
    public static void setBiometricEnabled(Object target, boolean value) { Dispatcher.invokeVoid(-382454580, target, value); }
    public static Subscription createLoginWithToken(LoginPresenterImpl presenter, String token) { return (Subscription) Dispatcher.invokeStatic(-1611245109, presenter, token); }
    public static void dismissPrompt(Object target) { Dispatcher.invokeVoid(1045847723, target); }
    public static void setUserName(Object target, String value) { Dispatcher.invokeStaticVoid(-1080163385, target, value); }
    public static int getAttempts(Object target) { return Dispatcher.invokeInt(939022963, target); }
    /**
     * This method takes a target yet goes through invokeStatic, while getTarget below uses invoke.
     * The variant is fixed per method and does not follow from the parameter list.
     */
    public static Result getAuthResult(Object target) { return (Result) Dispatcher.invokeStatic(1644408639, target); }
    public static void setMaxAttempts(Object target, int value) { Dispatcher.invokeVoid(2064697050, target, value); }
    /**
     * No arguments follow the id, so the variadic call gets an empty list. The cast needs the
     * returned array's runtime type to be ScaleType[] or a subtype, so an Object[] holding
     * ScaleType values would still throw ClassCastException.
     */
    public static ImageView.ScaleType[] getScaleTypes() { return (ImageView.ScaleType[]) Dispatcher.invokeStatic(23043341); }
    public static Object getTarget(Object target) { return Dispatcher.invoke(-824547122, target); }
}
