/*
 * Exposes fifteen typed static entry points onto Dispatcher, each handing over its arguments
 * unchanged and in order beside its own constant. Object results are cast to the declared type,
 * except one method that returns the raw Object. Boolean results come straight from the
 * dispatcher's boolean variants, and the void methods return nothing. Nothing is stored between
 * calls, so the methods can run in any order.
 */
package proxy;

import android.os.Parcel;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.store.shortcut.settingshortcut.selectshortcutdialog.SelectShortcutDialogViewModel;
import com.belroto.one.TheOneVerifyDialogResult;

import app.invoke.Dispatcher;

import javax.net.ssl.SSLSocketFactory;

// Each method forwards to Dispatcher under a fixed numeric call id.
public final class DialogBridge {
    public static boolean isAttached(Object binding) {
        // Uses callBoolean, while isEqualTo below uses callStaticBoolean; these are distinct
        // dispatcher entry points.
        return Dispatcher.callBoolean(-521168401, binding);
    }

    public static boolean isEqualTo(Object obj, Object other) {
        return Dispatcher.callStaticBoolean(-1653965837, obj, other);
    }

    public static SelectShortcutDialogViewModel readViewModel(Object src, Parcel parcel) {
        // src and parcel are forwarded as given, and the Parcel is neither read nor rewound here,
        // so its position is whatever the caller left.
        return (SelectShortcutDialogViewModel) Dispatcher.callObject(712853615, src, parcel);
    }

    public static void setTag(Object textView, String tag) {
        Dispatcher.callVoid(1916261566, textView, tag);
    }

    public static void putText(Object obj, String text) {
        Dispatcher.callStaticVoid(463021708, obj, text);
    }

    public static SSLSocketFactory getSocketFactory(Object obj) {
        // A null answer reaches the caller as null; any other non-SSLSocketFactory answer throws
        // ClassCastException.
        return (SSLSocketFactory) Dispatcher.callObject(-1589794049, obj);
    }

    public static FragmentManager getFragmentManager(Object target) {
        return (FragmentManager) Dispatcher.callObject(-1158933131, target);
    }

    public static void setPair(Object intent, String key, String value) {
        Dispatcher.callVoid(-546856058, intent, key, value);
    }

    public static TheOneVerifyDialogResult readVerifyResult(Object src, Parcel dest) {
        // Same pattern as readViewModel with a different constant and result type: a null answer
        // passes through, and a wrong type fails the cast.
        return (TheOneVerifyDialogResult) Dispatcher.callObject(2024366354, src, dest);
    }

    public static void updatePair(Object bundle, String key, String value) {
        Dispatcher.callVoid(1742826598, bundle, key, value);
    }

    public static void showText(Object textView, String s) {
        Dispatcher.callStaticVoid(-1625806097, textView, s);
    }

    public static void logMessage(String tag, String msg) {
        // Takes no target object; only tag and msg go to Dispatcher along with the constant.
        Dispatcher.callStaticVoid(-2146659728, tag, msg);
    }

    /**
     * androidx.lifecycle.MutableLiveData is used as named. The cast checks only against that type.
     */
    public static androidx.lifecycle.MutableLiveData getLifecycleOwner(Object view) {
        // A null answer passes this cast unchanged.
        return (androidx.lifecycle.MutableLiveData) Dispatcher.callObject(346381698, view);
    }

    public static Object resolve(Object pm, Object arg) {
        // Has no cast, unlike the other Object-returning methods here; callers narrow the result
        // themselves.
        return Dispatcher.callObject(891730917, pm, arg);
    }

    public static void appendText(Object obj, String text) {
        Dispatcher.callStaticVoid(-235984668, obj, text);
    }
}
