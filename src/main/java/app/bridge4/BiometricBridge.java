/*
 * Each static method hands a fixed integer key and its arguments to Dispatcher. Void wrappers use
 * t or j, and value wrappers use h, r or a. A reply is cast to the declared return type, so a
 * mismatched type fails with ClassCastException at this boundary rather than later in the caller.
 */
package app.bridge4;

import androidx.biometric.BiometricPrompt;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.store.mainstore.CategoryGroup;
import com.belroto.meb.store.mainstore.CategoryGroupKey;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.k0e;
import kotlin.jvm.functions.Function0;
import unnamed.LoginRequest;
import unnamed.ErrorHandler;
import unnamed.RecordModel;

public final class BiometricBridge {

    public static Result fetchResult(Object scope, ErrorHandler handler) {
        return (Result) Dispatcher.h(856575765, scope, handler);
    }

    public static void clearSession(Object repository) {
        Dispatcher.t(-1680325870, repository);
    }

    public static void observeFlow(Object owner, RecordModel model, Function0 callback) {
        Dispatcher.j(1547234603, owner, model, callback);
    }

    public static void setAuthCallback(Object biometricRepository, BiometricPrompt.PromptInfo handler) {
        Dispatcher.j(412161056, biometricRepository, handler);
    }

    /**
     * Both int sizes go through unchanged alongside the key and presenter, with no range check
     * here. The reply is cast to CategoryGroup, where a null passes.
     */
    public static CategoryGroup createStoreItem(CategoryGroupKey key, int coverWidth, int coverHeight, Object presenter) {
        return (CategoryGroup) Dispatcher.r(-416503216, key, coverWidth, coverHeight, presenter);
    }

    public static boolean isAuthenticated(Object data) {
        return (boolean) Dispatcher.a(-1561679458, data);
    }

    public static Result requestResult(Object scope, ErrorHandler handler) {
        return (Result) Dispatcher.h(-956774886, scope, handler);
    }

    /**
     * With no arguments, the key is the only input to Dispatcher.r. The List is raw, so its
     * elements are not type-checked.
     */
    public static List getAllItems() {
        return (List) Dispatcher.r(1222270574);
    }

    public static k0e loadLogin(LoginPresenterImpl presenter, LoginRequest request) {
        return (k0e) Dispatcher.r(118064838, presenter, request);
    }

    /**
     * Has the same argument shape and the same Dispatcher.j as observeFlow; only the key tells the
     * two calls apart.
     */
    public static void observeState(Object owner, RecordModel model, Function0 callback) {
        Dispatcher.j(1758622434, owner, model, callback);
    }

    public static List getEntries(Object phase) {
        return (List) Dispatcher.h(-1965605556, phase);
    }

    public static void showToast(String msg, String okMsg) {
        Dispatcher.t(1304094836, msg, okMsg);
    }

    public static void setError(Object layout, String text) {
        Dispatcher.t(-1246181174, layout, text);
    }
}
