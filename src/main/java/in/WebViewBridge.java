/*
 * Forwards web-view, dialog and activity calls to Dispatcher. Each static wrapper sends a fixed
 * int id with its arguments in order and returns any object cast to the declared type. No state is
 * held here.
 */
package in;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.webview.WebViewFragmentPresenter;

import ec.Dispatcher;

import java.util.HashMap;

import unnamed.Subscription;

/** Forwards each call through the dispatcher under a fixed numeric id. */
public final class WebViewBridge {
    public static Object readSibling(Object first, Object second) {
        return (Object) Dispatcher.invokeObject(-482368814, first, second);
    }

    /**
     * The key and the value are both Strings, so only their order tells them apart at the call.
     */
    public static void storeEntry(Object target, String key, String value) {
        Dispatcher.invokeVoid(-1207542177, target, key, value);
    }

    /**
     * Has the same signature as FragmentBridge.showFragment but a different id, so the two are not
     * interchangeable.
     */
    public static void showDialogFragment(Object target, FragmentManager manager, String tag) {
        Dispatcher.invokeVoid(-152823718, target, manager, tag);
    }

    public static void clearPending(Object target) {
        Dispatcher.invokeStaticVoid(1317897901, target);
    }

    public static void storeMarker(Object target, String marker) {
        Dispatcher.invokeStaticVoid(750813434, target, marker);
    }

    /**
     * Takes no arguments, so the id alone is sent, and the result is cast to String.
     */
    public static String readDefaultName() {
        return (String) Dispatcher.invokeStaticObject(-631031819);
    }

    public static Subscription openWebView(WebViewFragmentPresenter presenter) {
        return (Subscription) Dispatcher.invokeStaticObject(-1602430713, presenter);
    }

    public static void storeMap(Object target, HashMap map) {
        Dispatcher.invokeVoid(1334936016, target, map);
    }

    public static void resetWebView(Object target) {
        Dispatcher.invokeVoid(1193985829, target);
    }

    public static boolean isActivityReady(Activity activity) {
        return Dispatcher.invokeStaticBoolean(-573757608, activity);
    }
}
