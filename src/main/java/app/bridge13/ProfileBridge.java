/*
 * Forwards profile, consent, cache-entry and wearable-client calls to the Dispatcher, each under
 * one fixed id, with arguments in declared order. Object results are cast to the declared type,
 * arrays and nested types included, so a mismatched result throws ClassCastException at the cast
 * and null passes through. Several calls take no target, among them getConsentTypes and
 * getDefault, and no state is held between calls.
 */
package app.bridge13;

import android.app.Activity;
import android.content.Context;
import android.widget.RadioButton;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.FragmentManager;

import com.belroto.meb.AppModel;
import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.dataaccess.webservice.consent.model.UserSetConsentAPIData;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.ocr.cache.OcrPageCacheEntry;

import dispatch.Dispatcher;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.ListItem;
import unnamed.ModelFactory;
import unnamed.ProfileBinding;

/**
 * Static entry points that forward each call to the dispatcher under a fixed id.
 */
public final class ProfileBridge {
    public static RadioButton getRadioButton(EditProfileActivity activity) {
        return (RadioButton) Dispatcher.call(1412264004, activity);
    }

    public static List getConsentList(Object target) {
        return (List) Dispatcher.invoke(-1003640314, target);
    }

    public static ProfileBinding getBinding(Object target) {
        return (ProfileBinding) Dispatcher.invoke(-905618006, target);
    }

    /**
     * The Type is passed along with the string and the result is returned uncast, so the caller
     * must cast it to the type it asked for.
     */
    public static Object fromJson(String value, Type type) {
        return Dispatcher.call(-213906115, value, type);
    }

    /**
     * The two ints go in the order given; swapping them changes what the dispatcher receives.
     */
    public static UserSetConsentAPIData.ConsentRequest buildConsentRequest(Object target, int number, int otherNumber) {
        return (UserSetConsentAPIData.ConsentRequest) Dispatcher.invoke(407863591, target, number, otherNumber);
    }

    /**
     * Cast to an array type: the dispatcher must return exactly that array class or a subtype,
     * since a plain Object[] would fail the cast.
     */
    public static AppModel.ConsentType[] getConsentTypes() {
        return (AppModel.ConsentType[]) Dispatcher.call(-1394528919);
    }

    public static String getConsentLabel(Object target) {
        return (String) Dispatcher.invoke(-1232310623, target);
    }

    public static Object handleConsent(Object target, ModelFactory factory, Continuation callback) {
        return Dispatcher.invoke(1283131537, target, factory, callback);
    }

    public static ObservableBoolean getCheckedState(Object target) {
        return (ObservableBoolean) Dispatcher.invoke(1766815111, target);
    }

    public static void setConsentText(Object target, String value) {
        Dispatcher.callVoid(107102421, target, value);
    }

    public static Result getConsentResult(Object target) {
        return (Result) Dispatcher.call(785702031, target);
    }

    /**
     * Fully qualified return type; the dispatcher's result is cast to that client type.
     */
    public static com.google.android.gms.wearable.DataClient getWearClient(Activity activity) {
        return (com.google.android.gms.wearable.DataClient) Dispatcher.call(1534928693, activity);
    }

    public static ListItem getItemAt(Object target, int number) {
        return (ListItem) Dispatcher.invoke(695116843, target, number);
    }

    /**
     * Arguments reach the dispatcher as target, the two ints, then the raw list, and the result is
     * cast to the cache entry type.
     */
    public static OcrPageCacheEntry createCacheEntry(Object target, int number, int otherNumber, List list) {
        return (OcrPageCacheEntry) Dispatcher.invoke(-658956764, target, number, otherNumber, list);
    }

    public static FragmentManager getFragmentManager(Object target) {
        return (FragmentManager) Dispatcher.invoke(854142467, target);
    }

    public static void saveString(String value, Context context) {
        Dispatcher.callVoid(-1434311838, value, context);
    }

    public static Object getDefault() {
        return Dispatcher.call(-858879135);
    }

    public static void setTextValue(Object target, String value) {
        Dispatcher.callVoid(-1833535276, target, value);
    }
}
