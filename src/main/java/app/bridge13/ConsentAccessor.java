/*
 * Hands each call to Dispatcher with a fixed integer key and the caller's arguments unchanged.
 * Object results are cast to the declared type, and float results come back as primitives. No
 * state is kept between calls.
 */
package app.bridge13;

import android.content.Context;

import com.belroto.meb.dataaccess.webservice.consent.model.UserGetConsentAPIData;

import app.invoke.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.ConsentState;

public final class ConsentAccessor {
    /**
     * code is the only input; there is no lookup table here, and no range check.
     */
    public static String getConsentText(int code) {
        return (String)Dispatcher.invokeStaticObject(-1422604610, code);
    }
    
    public static void setMessage(Object target, String text) {
        Dispatcher.invokeStaticVoid(1679425428, target, text);
    }
    
    public static ConsentState getConsentState(Object target) {
        return (ConsentState)Dispatcher.invokeObject(598225849, target);
    }
    
    public static Continuation buildConsentRequest(Object target, Object other, Continuation callback2) {
        return (Continuation)Dispatcher.invokeObject(1814321254, target, other, callback2);
    }
    
    public static Context getContext(Object target) {
        return (Context)Dispatcher.invokeObject(-1730429356, target);
    }
    
    /**
     * The request goes on with a trailing Continuation, following Kotlin's suspending shape, so
     * the Object result may be a value or a suspension marker.
     */
    public static Object sendConsent(Object target, UserGetConsentAPIData.Request request, Continuation callback2) {
        return Dispatcher.invokeObject(1700077376, target, request, callback2);
    }
    
    public static void setVisibility(Object target, int n) {
        Dispatcher.invokeVoid(-462740693, target, n);
    }
    
    /**
     * The value comes first and the Context second; the float comes back as a primitive from
     * invokeStaticFloat.
     */
    public static float toPixels(float value, Context context) {
        return Dispatcher.invokeStaticFloat(-1482134064, value, context);
    }
}
