/*
 * Static methods that each forward a fixed int key and their arguments to Dispatcher. Results are
 * cast to the declared return type, apart from the boolean and the uncast Object.
 */
package app.dispatch15;

import android.os.Parcel;

import androidx.fragment.app.Fragment;

import com.belroto.meb.business.gacha.usecase.RollGachaData;
import com.belroto.meb.login.meblogin.presenter.MebLoginPresenter;
import com.belroto.meb.search.SearchTagInitialData;

import dispatch.Dispatcher;

import unnamed.RequestInfo;
import kotlin.coroutines.Continuation;
import unnamed.Subscription;

/**
 * A static facade that forwards to Dispatcher by numeric key.
 */
public final class LoginBridge {

    public static SearchTagInitialData readSearchTag(Object reader, Parcel parcel) {
        // reader and parcel are passed in that order. The result is cast to SearchTagInitialData,
        // and any other type throws ClassCastException.
        return (SearchTagInitialData) Dispatcher.invokeObject(1124250685, reader, parcel);
    }

    public static boolean matches(Object atts, Object param2) {
        return Dispatcher.invokeStaticBoolean(-558673794, atts, param2);
    }

    public static Fragment findFragment(Object manager, String tag) {
        return (Fragment) Dispatcher.invokeObject(2056865444, manager, tag);
    }

    public static String formatString(int count) {
        return (String) Dispatcher.invokeStaticObject(66070211, count);
    }

    public static void setStatus(Object fragmentPaymentTitleSection, String status) {
        Dispatcher.invokeStaticVoid(231714916, fragmentPaymentTitleSection, status);
    }

    public static Object invokeWithFlag(Object api, RequestInfo type, boolean includeAssets, Continuation callback) {
        // includeAssets is passed between type and callback, in the position its parameter holds.
        // The result is returned as an uncast Object.
        return Dispatcher.invokeObject(-321392771, api, type, includeAssets, callback);
    }

    public static Subscription loginWith(MebLoginPresenter it, String token) {
        // The result is cast to Subscription.
        return (Subscription) Dispatcher.invokeStaticObject(1993873110, it, token);
    }

    public static RollGachaData readGachaData(Object reader, Parcel parcel) {
        // Has the same argument shape as readSearchTag but uses its own key, with the result cast
        // to RollGachaData.
        return (RollGachaData) Dispatcher.invokeObject(149571942, reader, parcel);
    }

    public static String getSubtitle(Object guideTitleTextView) {
        return (String) Dispatcher.invokeObject(-1164997307, guideTitleTextView);
    }
}
