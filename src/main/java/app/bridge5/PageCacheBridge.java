/*
 * Forwards view-holder, container, text, key and value, fragment-manager and type lookups to
 * Dispatcher under fixed ids, casting each typed result. showResult does not dispatch at all and
 * calls the ISettingView directly. The class has no fields, so nothing here depends on earlier
 * calls to it.
 */
package app.bridge5;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.setting.ISettingView;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;

import unnamed.ViewHolder;
import unnamed.s92;

/**
 * Static helpers that forward each call to {@link Dispatcher} under a fixed call id.
 */
public final class PageCacheBridge {

    /**
     * Three arguments are forwarded in order; the result is cast to s92.
     */
    public static s92 resolveValue(Object updateTimer, Object someWebview, s92 completion) {
        Object o = Dispatcher.dispatch(1438134725, updateTimer, someWebview, completion);
        return (s92) o;
    }

    public static void setSource(Object zipUrl, String clItem) {
        Dispatcher.dispatchAction(838868585, zipUrl, clItem);
    }

    /**
     * Returns the dispatch result directly without a cast, which has the same effect as storing it
     * in a local first.
     */
    public static Object getParent(Object holder) {
        return Dispatcher.dispatch(1770852717, holder);
    }

    /**
     * Cast to ViewHolder; null passes through, and any other type throws ClassCastException.
     */
    public static ViewHolder getViewHolder(Object source) {
        Object o = Dispatcher.dispatch(-684212185, source);
        return (ViewHolder) o;
    }

    public static ViewGroup getContainer(Object adapter) {
        Object o = Dispatcher.dispatch(-847874324, adapter);
        return (ViewGroup) o;
    }

    /**
     * getText, getKey and getValue each send one object through dispatch and cast the result to
     * String; only their ids differ.
     */
    public static String getText(Object source) {
        Object o = Dispatcher.dispatch(1890818793, source);
        return (String) o;
    }

    public static PageCache getPageCache(Object source) {
        Object o = Dispatcher.dispatch(-1562715926, source);
        return (PageCache) o;
    }

    public static void setText(Object target, String text) {
        Dispatcher.dispatchAction(-78387276, target, text);
    }

    /**
     * Three arguments are forwarded under dispatchVoid, with no null checks on key or value here.
     */
    public static void putValue(Object target, String key, String value) {
        Dispatcher.dispatchVoid(344286416, target, key, value);
    }

    public static FragmentManager getFragmentManager(Object owner) {
        Object o = Dispatcher.dispatch(470648190, owner);
        return (FragmentManager) o;
    }

    /**
     * The result is cast to java.lang.reflect.Type.
     */
    public static Type getType(Object token) {
        Object o = Dispatcher.dispatch(-2138325820, token);
        return (Type) o;
    }

    public static boolean isValid(Object target) {
        return Dispatcher.dispatchBoolean(371877487, target);
    }

    /**
     * The boolean comes from dispatchBooleanPair with first and second passed in that order.
     */
    public static boolean isSame(Object first, Object second) {
        return Dispatcher.dispatchBooleanPair(-911832312, first, second);
    }

    public static String getKey(Object source) {
        Object o = Dispatcher.dispatch(675779246, source);
        return (String) o;
    }

    public static String getValue(Object source) {
        Object o = Dispatcher.dispatch(-1092651432, source);
        return (String) o;
    }

    /**
     * Calls showDialog on the view itself, title before message, so a null view throws
     * NullPointerException in this method.
     */
    public static void showResult(ISettingView view, String title, String message) {
        view.showDialog(title, message);
    }

}
