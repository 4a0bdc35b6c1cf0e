/*
 * Forwards contact-item lookup, text setters, visibility, callback and timing calls to Dispatcher,
 * each under its own integer id. No fields are kept, so nothing is shared between calls here. Each
 * string setter goes through dispatchAction with a target and a string. addCallback, refresh, show
 * and setVisibility use dispatchVoid, while postDelayed, getDuration and getLoadingState take
 * their results from dispatchBoolean, dispatchLong and dispatch.
 */
package app.bridge5;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.asynctask.webservice.IGenericCallback;
import com.belroto.meb.notification.ContactRootPresenterImpl;

import app.invoke.Dispatcher;

/**
 * Static helpers that forward each call to {@link Dispatcher} under a fixed call id.
 */
public final class ContactBridge {

    /**
     * The int is passed alongside v as given; the result is cast to the nested ContactItem type,
     * so a null result stays null.
     */
    public static ContactRootPresenterImpl.ContactItem getContactItem(Object v, int requiredPermissions) {
        Object o = Dispatcher.dispatch(332741502, v, requiredPermissions);
        return (ContactRootPresenterImpl.ContactItem) o;
    }

    /**
     * Same shape as the getStringResource methods in SettingsBridge and ViewBridge and
     * getResourceName in ConsentBridge, but with its own id literal.
     */
    public static String getStringResource(int resId) {
        Object o = Dispatcher.dispatchStatic(944408061, resId);
        return (String) o;
    }

    public static void setTitle(Object container, String titleText) {
        Dispatcher.dispatchAction(-558370555, container, titleText);
    }

    /**
     * Unlike the string setters around it, this goes through dispatchVoid rather than
     * dispatchAction.
     */
    public static void addCallback(Object view, IGenericCallback cb) {
        Dispatcher.dispatchVoid(1608136124, view, cb);
    }

    public static void setSubtitle(Object container, String subtitleText) {
        Dispatcher.dispatchAction(1058679756, container, subtitleText);
    }

    /**
     * Takes only the target and uses dispatchAction, as hide does; refresh and show also take one
     * argument but use dispatchVoid.
     */
    public static void clearSelection(Object videoView) {
        Dispatcher.dispatchAction(-522698772, videoView);
    }

    public static void refresh(Object root) {
        Dispatcher.dispatchVoid(-1396746440, root);
    }

    public static void setMessage(Object messageContainer, String messageText) {
        Dispatcher.dispatchAction(1437436839, messageContainer, messageText);
    }

    /**
     * The boolean comes straight from dispatchBoolean with no conversion; delayMillis is forwarded
     * as received, so zero or negative values reach the dispatcher unchanged.
     */
    public static boolean postDelayed(Object target, Runnable runnable, long delayMillis) {
        return Dispatcher.dispatchBoolean(1704752981, target, runnable, delayMillis);
    }

    public static void setHint(Object container, String hintText) {
        Dispatcher.dispatchAction(-462650138, container, hintText);
    }

    public static void show(Object action) {
        Dispatcher.dispatchVoid(171367108, action);
    }

    public static void setVisibility(Object shadow, int visibility) {
        Dispatcher.dispatchVoid(251094189, shadow, visibility);
    }

    public static void hide(Object root) {
        Dispatcher.dispatchAction(1575795057, root);
    }

    public static void setLabel(Object activityButton, String labelText) {
        Dispatcher.dispatchAction(1312647652, activityButton, labelText);
    }

    /**
     * Returns dispatchLong's value directly, with no range check.
     */
    public static long getDuration(Object source) {
        return Dispatcher.dispatchLong(262018780, source);
    }

    /**
     * Cast to ObservableBoolean; a null result passes through.
     */
    public static ObservableBoolean getLoadingState(Object owner) {
        Object o = Dispatcher.dispatch(-1569477987, owner);
        return (ObservableBoolean) o;
    }
}
