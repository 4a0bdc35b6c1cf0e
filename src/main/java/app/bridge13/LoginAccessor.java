/*
 * Sends each call to Dispatcher under a fixed integer key, with the caller's arguments in the
 * order given. Typed results are cast, and int and boolean results come from the matching
 * primitive entry points. No state is kept here.
 */
package app.bridge13;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.login.meblogin.presenter.MebLoginPresenter;

import app.invoke.Dispatcher;

import unnamed.BoundAction;
import unnamed.CouponResults;

public final class LoginAccessor {
    public static void clearLogin(Object target) {
        Dispatcher.invokeVoid(-959266213, target);
    }
    
    public static BoundAction getLoginPresenterState(MebLoginPresenter mebLoginPresenter) {
        return (BoundAction)Dispatcher.invokeStaticObject(-927125345, mebLoginPresenter);
    }
    
    public static Object getLoginHolder(Object target) {
        return (Object)Dispatcher.invokeStaticObject(-936481792, target);
    }
    
    public static Status getLoginStatus() {
        return (Status)Dispatcher.invokeStaticObject(491892961);
    }
    
    /**
     * Both arguments are untyped Objects, so any pair can be compared, and the boolean is whatever
     * the dispatched target returns.
     */
    public static boolean isSameLogin(Object target, Object other) {
        return Dispatcher.invokeStaticBoolean(-52618009, target, other);
    }
    
    /**
     * n sits third, between two Objects and before extra, and all four are positional, so
     * reordering them reroutes their meaning.
     */
    public static CouponResults.CouponResult createLoginResult(Object target, Object other, int n, Object extra) {
        return (CouponResults.CouponResult)Dispatcher.invokeObject(197414929, target, other, n, extra);
    }
    
    public static int getLoginCode(Object target) {
        return Dispatcher.invokeInt(-69737597, target);
    }
    
    /**
     * s and s2 are both Strings, so swapping them at a call site is not caught by the types.
     */
    public static void setLoginCredentials(Object target, String s, String s2) {
        Dispatcher.invokeVoid(387125574, target, s, s2);
    }
}
