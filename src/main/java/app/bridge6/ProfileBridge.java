/*
 * Forwards each call on an untyped object named profile, or on a typed receiver in a few methods,
 * to one Dispatcher entry. Int and boolean results come from primitive entries with no cast, and
 * object results are cast to the declared type. Nothing is stored, so the calls are independent in
 * this code.
 */
package app.bridge6;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.dataaccess.webservice.model.Result;

import app.invoke.Dispatcher;

import unnamed.BaseModel;
import kotlin.coroutines.Continuation;
import unnamed.TaskScope;

// Each method forwards its arguments to Dispatcher under a fixed numeric id.
public final class ProfileBridge {

    public static void setProfileName(Object profile, String name) {
        Dispatcher.callVoid(-772944934, profile, name);
    }

    /**
     * Takes a BaseModel named egProfile as its only argument and casts the reply to TaskScope.
     */
    public static TaskScope getProfileData(BaseModel egProfile) {
        return (TaskScope) Dispatcher.callForObject(522895043, egProfile);
    }

    public static void setProfileVisible(Object profile, boolean visible) {
        Dispatcher.invokeVoid(-333058353, profile, visible);
    }

    public static String getProfileLabel(Object profile) {
        return (String) Dispatcher.invokeForObject(495543781, profile);
    }

    /**
     * fieldId is forwarded unchecked, and the answer is a primitive boolean.
     */
    public static boolean isProfileField(Object profile, int fieldId) {
        return Dispatcher.invokeForBoolean(-888836279, profile, fieldId);
    }

    /**
     * Takes a typed EditProfileActivity and returns a primitive int from callForInt.
     */
    public static int getRequestCode(EditProfileActivity activity) {
        return Dispatcher.callForInt(1802376809, activity);
    }

    /**
     * Forwards the scope and the continuation after the target and returns the reply uncast.
     */
    public static Object buildProfile(Object profile, TaskScope scope, Continuation callback) {
        return Dispatcher.invokeForObject(809947740, profile, scope, callback);
    }

    public static Result getProfileResult(Object profile) {
        return (Result) Dispatcher.callForObject(1135134331, profile);
    }

    /**
     * countA is a boxed Integer and may be null, unlike the int totals; all four values are
     * forwarded in this order, and an int comes back from callForInt.
     */
    public static int computeProfileFlags(Integer countA, int totalA, int totalB, Object profile) {
        return Dispatcher.callForInt(-453652421, countA, totalA, totalB, profile);
    }

    public static void setProfileEmail(Object profile, String email) {
        Dispatcher.callVoid(-1864273422, profile, email);
    }

    public static void setProfileHint(Object profile, String hint) {
        Dispatcher.callVoid(-1307170422, profile, hint);
    }

    /**
     * The reply is cast to FragmentManager, so a mismatched type throws ClassCastException here.
     */
    public static FragmentManager getSupportFragmentManager(Object profile) {
        return (FragmentManager) Dispatcher.invokeForObject(384456478, profile);
    }
}
