/*
 * Forwards response parsing, header and failure lookups, context wrapping, settings-view creation
 * and preference setters to Dispatcher under fixed integer ids. It holds no fields. Results are
 * cast to the declared types, and getHeaders returns a raw Map.
 */
package app.bridge5;

import android.content.Context;
import android.content.ContextWrapper;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.mybook.model.AddBookReviewFailure;
import com.belroto.meb.notification.settings.NotificationSettingsPresenterImpl;

import app.invoke.Dispatcher;

import java.util.Map;

import unnamed.SettingsConfig;
import unnamed.k0e;
import unnamed.ErrorHandler;
import unnamed.ThemeState;

/**
 * Static helpers that forward each call to {@link Dispatcher} under a fixed call id.
 */
public final class SettingsBridge {

    /**
     * source and the ErrorHandler are forwarded in that order; the result is cast to Result.
     */
    public static Result parseResult(Object source, ErrorHandler handler) {
        Object o = Dispatcher.dispatch(-1067021874, source, handler);
        return (Result) o;
    }

    /**
     * Cast to a raw Map, so key and value types are not checked here.
     */
    public static Map getHeaders(Object source) {
        Object o = Dispatcher.dispatch(1212533364, source);
        return (Map) o;
    }

    /**
     * The response string is passed as given; the result is cast to AddBookReviewFailure, and null
     * passes through.
     */
    public static AddBookReviewFailure getFailure(Object source, String response) {
        Object o = Dispatcher.dispatch(-552252723, source, response);
        return (AddBookReviewFailure) o;
    }

    /**
     * Static dispatch with the Context; the result is cast to ContextWrapper, so a returned
     * Context that is not a ContextWrapper throws ClassCastException.
     */
    public static ContextWrapper wrapContext(Context context) {
        Object o = Dispatcher.dispatchStatic(-1607933694, context);
        return (ContextWrapper) o;
    }

    /**
     * Static dispatch with the presenter and config; the result is cast to k0e, as in
     * ConsentBridge.createStoreTab.
     */
    public static k0e createSettingsView(NotificationSettingsPresenterImpl model, SettingsConfig config) {
        Object o = Dispatcher.dispatchStatic(-1722938911, model, config);
        return (k0e) o;
    }

    /**
     * setSummary, setHeader and setKey share the dispatchAction shape of a target plus a string
     * and differ only in their ids.
     */
    public static void setSummary(Object pref, String headerText) {
        Dispatcher.dispatchAction(1417774555, pref, headerText);
    }

    public static String getStringResource(int resId) {
        Object o = Dispatcher.dispatchStatic(-819044010, resId);
        return (String) o;
    }

    public static void setHeader(Object ref, String headerText) {
        Dispatcher.dispatchAction(-1376836757, ref, headerText);
    }

    /**
     * Cast to ThemeState, as SessionBridge.getMediaItem does under another id.
     */
    public static ThemeState getSettings(Object source) {
        Object o = Dispatcher.dispatch(1930965818, source);
        return (ThemeState) o;
    }

    public static void clearCache(Object details) {
        Dispatcher.dispatchVoid(1605521628, details);
    }

    public static void setKey(Object pref, String key) {
        Dispatcher.dispatchAction(1891542116, pref, key);
    }

    /**
     * setChecked and setExpanded both pass a target and a boolean through dispatchVoid; only the
     * id differs.
     */
    public static void setChecked(Object target, boolean checked) {
        Dispatcher.dispatchVoid(782930489, target, checked);
    }

    public static void setExpanded(Object appBarLayout, boolean touch) {
        Dispatcher.dispatchVoid(-1986540649, appBarLayout, touch);
    }

}
