/*
 * Static pass-throughs for login, session and account calls. Each method sends its arguments, in
 * declared order, to a Dispatcher entry point together with a fixed integer id. Methods returning
 * a reference type other than Object cast the result; primitive results are returned as is. No
 * fields are kept, so there is no shared state and no required order among these calls.
 */
package app.dispatch7;

import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.login.meblogin.presenter.MebLoginPresenter;
import com.belroto.meb.setting.ChangePasswordPresenter;

import core.Dispatcher;

import java.util.List;

import unnamed.Arguments;
import unnamed.LoginState;
import unnamed.ModelFactory;
import unnamed.Subscription;
import kotlin.coroutines.Continuation;

/** Forwards each call to the dispatcher under a fixed id. */
public final class LoginHelper {
    /**
     * The result is returned uncast as Object, so callers decide its type.
     */
    public static Object resolveLogin(Object list, ModelFactory context, Continuation callback) { return Dispatcher.callObject(793431645, list, context, callback); }
    public static LoginState getLoginState(Object obj) { return (LoginState) Dispatcher.callObject(-2124684183, obj); }
    public static void setMessage(Object view, int mode, String defaultMsg) { Dispatcher.callVoid(-91236352, view, mode, defaultMsg); }
    /**
     * isLoggedIn goes through callBoolean, while isSameSession goes through callStaticBoolean. The
     * entry point, not just the id, differs.
     */
    public static boolean isLoggedIn(Object obj) { return Dispatcher.callBoolean(-1397740968, obj); }
    /**
     * destination is forwarded unchanged. The result must be a Subscription or null.
     */
    public static Subscription loadLogin(MebLoginPresenter presenter, String destination) { return (Subscription) Dispatcher.callStaticObject(505680602, presenter, destination); }
    public static int getRetryCount(Object obj) { return Dispatcher.callInt(-675305844, obj); }
    public static Object mergeSession(Object obj1, Object obj2) { return Dispatcher.callObject(-1495102275, obj1, obj2); }
    /**
     * type is forwarded as is. The String cast fails on any non-String result.
     */
    public static String getMessageRes(int type) { return (String) Dispatcher.callStaticObject(-1490401316, type); }
    public static void bindSlot(Object holder, int index, Arguments params) { Dispatcher.callVoid(-818369738, holder, index, params); }
    /**
     * The cast fails on any result that is not an ObservableBoolean.
     */
    public static ObservableBoolean getLoadingFlag(Object obj) { return (ObservableBoolean) Dispatcher.callObject(1473078556, obj); }
    public static boolean isSameSession(Object obj1, Object obj2) { return Dispatcher.callStaticBoolean(-1941125512, obj1, obj2); }
    public static void clearSession(Object api) { Dispatcher.callVoid(-878278958, api); }
    public static void setEmail(Object obj, String email) { Dispatcher.callStaticVoid(1803438133, obj, email); }
    public static boolean isViewVisible(Object login, View view) { return Dispatcher.callBoolean(-402051437, login, view); }
    /**
     * The raw List cast leaves element types unchecked until elements are used.
     */
    public static List getAccounts(Object obj) { return (List) Dispatcher.callObject(-2046766114, obj); }
    public static Object getCurrentAccount(Object obj) { return Dispatcher.callObject(-1604311855, obj); }
    public static void resetLogin(Object obj) { Dispatcher.callVoid(-1122209774, obj); }
    /**
     * This uses the same entry point and argument shape as loadLogin; only the id and the
     * presenter type differ.
     */
    public static Subscription changePassword(ChangePasswordPresenter presenter, String arg) { return (Subscription) Dispatcher.callStaticObject(1576695061, presenter, arg); }
}
