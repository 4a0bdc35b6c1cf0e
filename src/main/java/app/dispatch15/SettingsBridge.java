/*
 * Static methods that send a fixed int key and their arguments to Dispatcher and return the
 * result. Object results are cast to the declared type, including array types. Int results come
 * back directly. No method keeps state for another.
 */
package app.dispatch15;

import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.notification.settings.NotificationSettingsPresenterImpl;

import dispatch.Dispatcher;

import unnamed.Options;
import unnamed.Preferences;
import unnamed.Repository;
import unnamed.Settings;
import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;
import unnamed.Subscription;

/**
 * A static facade that forwards to Dispatcher by numeric key.
 */
public final class SettingsBridge {

    public static void setTag(Object takeAction, String userType) {
        Dispatcher.invokeStaticVoid(1782327804, takeAction, userType);
    }

    public static Repository getRepository() {
        // No arguments go with this key; the result is cast to Repository.
        return (Repository) Dispatcher.invokeStaticObject(-1530179791);
    }

    public static PageCache.RECOMMEND[] getRecommendations(Object adapter, int positon) {
        // The cast needs the runtime array to be a PageCache.RECOMMEND[] or a subtype array. For
        // example, an Object[] that holds only RECOMMEND elements still throws ClassCastException.
        // positon is passed as given.
        return (PageCache.RECOMMEND[]) Dispatcher.invokeObject(-717605518, adapter, positon);
    }

    public static Subscription loadSettings(NotificationSettingsPresenterImpl notificationSettingsPresenterImpl, Preferences sessionManager, boolean get, Options options) {
        // The four arguments keep their order, with the boolean get between sessionManager and
        // options. The result is cast to Subscription.
        return (Subscription) Dispatcher.invokeStaticObject(918096522, notificationSettingsPresenterImpl, sessionManager, get, options);
    }

    public static void setPreference(Object LOGIN_ENABLE_ITEM_ID, String Y) {
        Dispatcher.invokeStaticVoid(-113731459, LOGIN_ENABLE_ITEM_ID, Y);
    }

    public static int getCount(Object kisekae) {
        return Dispatcher.invokeInt(-321143035, kisekae);
    }

    public static Subscription startLogin(LoginPresenterImpl loginPresenter) {
        // The result is cast to Subscription.
        return (Subscription) Dispatcher.invokeStaticObject(-1397492993, loginPresenter);
    }

    public static String getErrorMessage(int agreementLoadFailedDialog) {
        return (String) Dispatcher.invokeStaticObject(-816136442, agreementLoadFailedDialog);
    }

    public static Settings getConfig(Object itemIdTag) {
        // The static Object variant is used, with the result cast to Settings.
        return (Settings) Dispatcher.invokeStaticObject(749261680, itemIdTag);
    }

    public static void notifyChanged(Object code) {
        Dispatcher.invokeVoid(-1769384507, code);
    }

    public static void setName(Object p, String omake) {
        Dispatcher.invokeStaticVoid(383814061, p, omake);
    }

    public static Object invokeWithListener(Object api, ModelFactory request, Continuation callback) {
        return Dispatcher.invokeObject(-1585524702, api, request, callback);
    }

    public static String[] splitValues(Object src, String regex) {
        // As with getRecommendations, the runtime array itself must be a String[]. An Object[] of
        // strings fails the cast.
        return (String[]) Dispatcher.invokeObject(-1817674425, src, regex);
    }
}
