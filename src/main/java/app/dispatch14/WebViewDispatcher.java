/*
 * Forwards typed calls to Dispatcher under fixed int ids, casting results where a type is
 * declared. The calls cover string reads, a fragment with a no-argument callback, a Status built
 * from strings and a parse exception, and a biometric prompt builder. Object and boolean reads use
 * the instance entry points, while target-only actions and string calls use the static ones. No
 * state links one call to the next.
 */
package app.dispatch14;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.Fragment;

import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.asynctask.webservice.Status;
import com.meb.android.lib.gsonx.JsonParseException;

import core.Dispatcher;

import kotlin.jvm.functions.Function0;
import unnamed.WebViewBinding;

/**
 * Forwards each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class WebViewDispatcher {
    /**
     * The argument is passed as an untyped Object, and the result is returned without narrowing.
     */
    public static Object fetchObjectPair(Object target, Object arg) {
        return (Object) Dispatcher.invokeObject(1510849904, target, arg);
    }

    public static String fetchStringValue(Object target) {
        return (String) Dispatcher.invokeObject(-341191642, target);
    }

    public static boolean checkPair(Object target, Object arg) {
        return Dispatcher.invokeBoolean(1973348577, target, arg);
    }

    /**
     * dispatchVoidNoArg and dispatchVoidReset both send only a target to invokeStaticVoid and
     * differ by id alone.
     */
    public static void dispatchVoidNoArg(Object target) {
        Dispatcher.invokeStaticVoid(392610471, target);
    }

    /**
     * The Function0 follows the fragment; this method hands it on and never invokes it.
     */
    public static void dispatchVoidFragment(Object target, Fragment fragment, Function0 sink) {
        Dispatcher.invokeVoid(1423666797, target, fragment, sink);
    }

    public static String fetchStringFromInt(int arg) {
        return (String) Dispatcher.invokeStaticObject(810002007, arg);
    }

    /**
     * This has the same shape as fetchStringValue; only the id separates the two reads.
     */
    public static String fetchStringValueTwo(Object target) {
        return (String) Dispatcher.invokeObject(-915926603, target);
    }

    /**
     * Three strings and then the JsonParseException are forwarded in that order. The exception is
     * passed along as data and not thrown here.
     */
    public static Status fetchStatusFromError(String arg1, String arg2, String arg3, JsonParseException err) {
        return (Status) Dispatcher.invokeStaticObject(-17157816, arg1, arg2, arg3, err);
    }

    public static void dispatchVoidReset(Object target) {
        Dispatcher.invokeStaticVoid(911479337, target);
    }

    public static WebViewBinding fetchBindingFromActivity(WebViewClientActivity activity) {
        return (WebViewBinding) Dispatcher.invokeStaticObject(879813462, activity);
    }

    /**
     * The CharSequence is forwarded as is, and the result is cast to
     * BiometricPrompt.PromptInfo.Builder.
     */
    public static BiometricPrompt.PromptInfo.Builder fetchBiometricBuilder(Object target, CharSequence arg) {
        return (BiometricPrompt.PromptInfo.Builder) Dispatcher.invokeObject(2017626004, target, arg);
    }

    /**
     * There is no target: the string alone reaches the static void entry point.
     */
    public static void dispatchStaticVoidText(String arg) {
        Dispatcher.invokeStaticVoid(-357065419, arg);
    }
}
