/*
 * Provides static forwards to the Dispatcher for fragment, web-view and layout work, each with a
 * fixed id. References come back cast to LayoutParams, Fragment, String or
 * IWebViewFragmentPresenter, while resolveValue returns its Object uncast.
 */
package app.dispatch9;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.belroto.meb.webview.IWebViewFragmentPresenter;

import app.invoke.Dispatcher;

import java.util.HashMap;

import com.belroto.meb.webview.WebViewFragment;

// Each method forwards to the dispatcher under a fixed call id.
public final class ViewFragmentBridge {
    public static ViewGroup.LayoutParams getLayoutParams(Object target) {
        return (ViewGroup.LayoutParams) Dispatcher.invokeObject(-1532249301, target);
    }

    /**
     * The three floats go in x, y, z order after the target; no range or NaN check is made here.
     */
    public static void setPosition(Object target, float x, float y, float z) {
        Dispatcher.invokeVoid(-528212652, target, x, y, z);
    }

    public static androidx.fragment.app.Fragment findHostFragment(Fragment fragment) {
        return (androidx.fragment.app.Fragment) Dispatcher.invokeStaticObject(1536750687, fragment);
    }

    public static String getStringValue(Object target) {
        return (String) Dispatcher.invokeObject(1061530800, target);
    }

    /**
     * The HashMap is raw and handed over as is, so its key and value types are unchecked.
     */
    public static void putParams(Object target, HashMap params) {
        Dispatcher.invokeVoid(747409459, target, params);
    }

    public static Object resolveValue(Object target, Object key) {
        return (Object) Dispatcher.invokeObject(-1403165338, target, key);
    }

    public static void release(Object target) {
        Dispatcher.invokeStaticVoid(-306344444, target);
    }

    public static void start(Object target) {
        Dispatcher.invokeVoid(1878847783, target);
    }

    /**
     * setTag and setName both use invokeStaticVoid with a target and a String, while getTag uses
     * invokeObject. The setter and the getter are linked only if the dispatched code links them.
     */
    public static void setTag(Object target, String tag) {
        Dispatcher.invokeStaticVoid(-1455766472, target, tag);
    }

    public static String getTag(Object target) {
        return (String) Dispatcher.invokeObject(392245139, target);
    }

    public static void setName(Object target, String name) {
        Dispatcher.invokeStaticVoid(815808453, target, name);
    }

    public static boolean isEqualTo(Object target, Object other) {
        return Dispatcher.invokeBoolean(-179776710, target, other);
    }

    public static IWebViewFragmentPresenter getPresenter(WebViewFragment fragment) {
        return (IWebViewFragmentPresenter) Dispatcher.invokeStaticObject(1739369184, fragment);
    }
}
