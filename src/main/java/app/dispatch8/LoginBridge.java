package app.dispatch8;

import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.login.meblogin.MebLoginFragment;

import app.invoke.Dispatcher;

import unnamed.LoginState;
import unnamed.SessionInfo;
import unnamed.RequestScope;
import kotlin.coroutines.Continuation;

/** Static wrappers that forward each call to the Dispatcher by numeric id. */
public final class LoginBridge {
    public static void setToken(Object target, String value) {
        Dispatcher.dispatchVoid(1309915114, target, value);
    }
    public static void closeLogin(Object target) {
        Dispatcher.dispatchVoid(85143932, target);
    }
    public static SessionInfo getLoginModel(MebLoginFragment fragment) {
        return (SessionInfo)Dispatcher.dispatchObject(-305874998, fragment);
    }
    public static int getCount(Object target) {
        return Dispatcher.invokeInt(1126964522, target);
    }
    public static void hide(Object target) {
        Dispatcher.dispatchVoid(-1649566112, target);
    }
    public static PageCache.NEW_ENTRY[] getEntries(Object target, int position) {
        return (PageCache.NEW_ENTRY[])Dispatcher.invokeObject(-1779622918, target, position);
    }
    @SuppressWarnings("unchecked")
    public static <T> T createItem(boolean flag, T target) {
        return (T) Dispatcher.dispatchObject(1892690287, flag, target);
    }
    public static Object processPage(Object target, RequestScope scope, Continuation callback2) {
        return (Object)Dispatcher.invokeObject(-507376579, target, scope, callback2);
    }
    public static LoginState getLoginState(Object target) {
        return (LoginState)Dispatcher.dispatchObject(1809110444, target);
    }
    public static void setUser(Object target, String user) {
        Dispatcher.dispatchVoid(1388784469, target, user);
    }
    public static void setPosition(Object target, int position) {
        Dispatcher.invokeVoid(-145053750, target, position);
    }
    public static void show(Object target) {
        Dispatcher.invokeVoid(1643677476, target);
    }
}
