/*
 * Relays each call to Dispatcher as a fixed integer key plus the caller's arguments and returns
 * the result cast to the declared type. The class holds no state. Methods that share a shape and
 * entry point, such as setCount and setIndex, differ only in the key.
 */
package app.invoke2;

import android.net.NetworkInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.belroto.meb.ChangePasswordActivity;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.reader.epub.VisualReaderFragment;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.ConfigSource;
import unnamed.Subscription;
import kotlin.coroutines.Continuation;

/**
 * ViewBridge::method explicit dispatch facade.
 */
public final class ViewBridge {

    /**
     * Sends only the key; a null result passes the String cast.
     */
    public static String getRawString() {
        return (String) Dispatcher.invokeObject(-591003396
        );
    }

    public static void bindText(Object view, String s) {
        Dispatcher.invokeVoid(-1618627144
                , view, s);
    }

    /**
     * The parameter is typed ChangePasswordActivity, and the result is cast to EditText.
     */
    public static EditText findPasswordField(ChangePasswordActivity changePasswordActivity) {
        return (EditText) Dispatcher.invokeObject(-498415183
                , changePasswordActivity);
    }

    /**
     * The result is cast to NetworkInfo and may be null.
     */
    public static NetworkInfo getNetworkInfo(Object obj) {
        return (NetworkInfo) Dispatcher.dispatchObject(-2014879214
                , obj);
    }

    public static void setReaderPage(VisualReaderFragment visualReaderFragment, int i) {
        Dispatcher.invokeVoid(-1130988526
                , visualReaderFragment, i);
    }

    /**
     * Both floats go to invokeFloat in order, and the float comes back directly.
     */
    public static float scaleFactor(float f, float f2) {
        return Dispatcher.invokeFloat(-1005367365
                , f, f2);
    }

    /**
     * The result is returned as an uncast Object.
     */
    public static Object resolveObject(Object obj, Object obj2) {
        return Dispatcher.dispatchObject(-202971967
                , obj, obj2);
    }

    public static void setLabel(Object view, String str) {
        Dispatcher.invokeVoid(-936642184
                , view, str);
    }

    public static void addItems(Object obj, List list) {
        Dispatcher.dispatchVoid(1341315301
                , obj, list);
    }

    /**
     * The result is cast to Subscription.
     */
    public static Subscription getLoginModel(LoginPresenterImpl loginPresenterImpl) {
        return (Subscription) Dispatcher.invokeObject(2135097336
                , loginPresenterImpl);
    }

    public static Continuation transformResult(Object obj, Object obj2, Continuation callback) {
        return (Continuation) Dispatcher.dispatchObject(-1733397434
                , obj, obj2, callback);
    }

    /**
     * The first parameter is typed as the nested ConfigSource.ConfigKey, followed by the boolean.
     */
    public static void setEnabledState(ConfigSource.ConfigKey configKey, boolean z) {
        Dispatcher.invokeVoid(2107036559
                , configKey, z);
    }

    /**
     * The Fragment and int follow the untyped first argument in that order.
     */
    public static void attachFragment(Object obj, Fragment fragment, int i) {
        Dispatcher.dispatchVoid(-431841693
                , obj, fragment, i);
    }

    /**
     * setCount and setIndex both send an (Object, int) pair to dispatchVoid.
     */
    public static void setCount(Object view, int count) {
        Dispatcher.dispatchVoid(175255572
                , view, count);
    }

    public static void setIndex(Object view, int index) {
        Dispatcher.dispatchVoid(250063217
                , view, index);
    }
}
