/*
 * Sends each call to Dispatcher as a fixed integer key followed by the caller's arguments and
 * returns the result cast to the declared type. The class stores nothing, so its methods can be
 * called in any order. Several methods send identical shapes, so only their keys separate them.
 */
package app.invoke2;

import android.app.TabActivity;

import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.setting.ChangePasswordPresenter;
import com.belroto.meb.store.mainstore.buffet.BuffetPresenterImpl;

import dispatch.Dispatcher;

import unnamed.PasswordContract;
import unnamed.Subscription;
import unnamed.TextInputWatcher;
import unnamed.Listener;
import unnamed.PresenterState;
import unnamed.Settings;
import kotlin.coroutines.Continuation;

/**
 * PresenterBridge::method explicit dispatch facade.
 */
public final class PresenterBridge {

    /**
     * setUrl, setTitleText, setMessage, setDescription and setTooltip all send an (Object, String)
     * pair to invokeVoid and differ only in the key.
     */
    public static void setUrl(Object newPassword, String str) {
        Dispatcher.invokeVoid(1275906870
                , newPassword, str);
    }

    public static void setTitleText(Object visualReaderFragment, String str) {
        Dispatcher.invokeVoid(-1028986249
                , visualReaderFragment, str);
    }

    /**
     * Returns a primitive boolean from dispatchBoolean, so there is no null case.
     */
    public static boolean isEquivalent(Object obj, Object obj2) {
        return Dispatcher.dispatchBoolean(1985375070
                , obj, obj2);
    }

    public static Settings getSettings(Object obj) {
        return (Settings) Dispatcher.dispatchObject(1310513570

                , obj);
    }

    /**
     * The parameter is typed WebViewClientActivity, and the result is cast to TabActivity.
     */
    public static TabActivity getTabActivity(WebViewClientActivity webViewClientActivity) {
        return (TabActivity) Dispatcher.invokeObject(1227590932
                , webViewClientActivity);
    }

    /**
     * setLoading and setChecked share the (Object, boolean) shape on dispatchVoid.
     */
    public static void setLoading(Object fragment, boolean z) {
        Dispatcher.dispatchVoid(-2058094102
                , fragment, z);
    }

    public static String getLabel(Object textView) {
        return (String) Dispatcher.dispatchObject(-1515788692

                , textView);
    }

    public static void setMessage(Object mebInfo, String str) {
        Dispatcher.invokeVoid(-2128007810
                , mebInfo, str);
    }

    /**
     * The result is cast to PresenterState; a null result passes through.
     */
    public static PresenterState getPresenterState(Object obj) {
        return (PresenterState) Dispatcher.dispatchObject(1518047870

                , obj);
    }

    /**
     * Sends the presenter, the boolean, the int and the untyped fourth value in that order;
     * getting the order wrong breaks the call only if the types stop matching.
     */
    public static void updateBuffet(BuffetPresenterImpl buffetPresenterImpl, boolean z, int i, Object accessToken) {
        Dispatcher.invokeVoid(-585152903
                , buffetPresenterImpl, z, i, accessToken);
    }

    public static void setDescription(Object hallOfFame, String str) {
        Dispatcher.invokeVoid(-1723250632
                , hallOfFame, str);
    }

    public static void setTooltip(Object backwardOpenerViewHolder, String str) {
        Dispatcher.invokeVoid(-1884316475
                , backwardOpenerViewHolder, str);
    }

    /**
     * The Listener is the only typed argument; the first parameter accepts any reference.
     */
    public static void setListener(Object setting, Listener listener) {
        Dispatcher.dispatchVoid(-1935030954
                , setting, listener);
    }

    /**
     * The callback goes last, and the result is cast back to Continuation.
     */
    public static Continuation mapResponse(Object obj, Object obj2, Continuation callback) {
        return (Continuation) Dispatcher.dispatchObject(-1860657311
                , obj, obj2, callback);
    }

    public static void setChecked(Object view, boolean z) {
        Dispatcher.dispatchVoid(2045254865
                , view, z);
    }

    /**
     * The TextInputWatcher is passed on after the untyped first argument.
     */
    public static void setDecorator(Object presenter, TextInputWatcher textInputWatcher) {
        Dispatcher.dispatchVoid(1022408777
                , presenter, textInputWatcher);
    }

    /**
     * Takes the nested PasswordContract.View type and casts the result to Subscription.
     */
    public static Subscription getPasswordView(ChangePasswordPresenter changePasswordPresenter, PasswordContract.View view) {
        return (Subscription) Dispatcher.invokeObject(1755450560
                , changePasswordPresenter, view);
    }
}
