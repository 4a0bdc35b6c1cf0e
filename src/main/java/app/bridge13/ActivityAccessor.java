/*
 * Forwards each call, with its arguments unchanged and in order, to Dispatcher under a fixed
 * integer key, so the key is the only thing that ties a wrapper to what actually runs. Nothing is
 * stored in the class and no call order is required. Void wrappers use invokeVoid or
 * invokeStaticVoid, and value wrappers use the typed variant that matches their return. Object
 * results are cast wherever the declared type is narrower than Object.
 */
package app.bridge13;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.StoreAddCommentActivity;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.store.gacha.result.ResultGachaViewModel;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.ActivityPresenter;
import unnamed.BoundAction;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import unnamed.LazyHolder;
import unnamed.ValueCollector;

public final class ActivityAccessor {
    /**
     * Changing this literal, or copying a wrapper without giving it a new key, silently sends the
     * call somewhere else.
     */
    public static void finishActivity(Object target) {
        Dispatcher.invokeStaticVoid(-1339179827, target);
    }
    
    /**
     * No range check happens here, so any int, including a negative one, goes through as given.
     */
    public static void setActivityIndex(Object target, int n) {
        Dispatcher.invokeVoid(-1199900440, target, n);
    }
    
    /**
     * The trailing Continuation and the plain Object result follow Kotlin's shape for suspending
     * functions, so callers should expect either a value or a suspension marker.
     */
    public static Object bindActivityItem(Object target, ValueCollector collector, Continuation callback2) {
        return Dispatcher.invokeObject(1567509711, target, collector, callback2);
    }
    
    public static void setActivityHint(Object target, String text) {
        Dispatcher.invokeStaticVoid(1872663496, target, text);
    }
    
    public static void setActivityText(Object target, String text) {
        Dispatcher.invokeStaticVoid(1428652949, target, text);
    }
    
    public static void setActivityTitle(Object target, String text) {
        Dispatcher.invokeStaticVoid(-421239951, target, text);
    }
    
    /**
     * A null result passes the String cast as null, but any other non-String result throws
     * ClassCastException here. n is not bounds-checked against the list.
     */
    public static String getListItem(List list, int n) {
        return (String)Dispatcher.invokeStaticObject(1122324309, list, n);
    }
    
    public static ResultGachaViewModel getResultViewModel(Object target) {
        return (ResultGachaViewModel)Dispatcher.invokeObject(-876004151, target);
    }
    
    /**
     * invokeFloat returns a primitive directly, so there is no cast and no null case, unlike the
     * Object-returning getters.
     */
    public static float getActivityScale(Object target) {
        return Dispatcher.invokeFloat(432971133, target);
    }
    
    public static void resetActivity(Object target) {
        Dispatcher.invokeStaticVoid(-304724968, target);
    }
    
    public static Object combineActivity(Object target, Object other) {
        return Dispatcher.invokeObject(1655360001, target, other);
    }
    
    public static void showMessage(String s) {
        Dispatcher.invokeStaticVoid(490642000, s);
    }
    
    public static void setActivityLabel(Object target, String text) {
        Dispatcher.invokeStaticVoid(776290784, target, text);
    }
    
    public static ActivityPresenter getActivityPresenter(Object target) {
        return (ActivityPresenter)Dispatcher.invokeObject(-1111758019, target);
    }
    
    public static String getActivityKey(Object target) {
        return (String)Dispatcher.invokeObject(-433951657, target);
    }
    
    /**
     * The Function0 is handed on without being invoked here, so whether and when it runs is
     * decided beyond Dispatcher.
     */
    public static LazyHolder getReaderState(Function0 callback) {
        return (LazyHolder)Dispatcher.invokeStaticObject(945324181, callback);
    }
    
    public static void setActivityKey(Object target, String text) {
        Dispatcher.invokeStaticVoid(1694401567, target, text);
    }
    
    /**
     * The parameter type is concrete, as in the two wrappers below it, so only a
     * LoginPresenterImpl can be passed, not any Object.
     */
    public static BoundAction getLoginState(LoginPresenterImpl loginPresenterImpl) {
        return (BoundAction)Dispatcher.invokeStaticObject(1630565238, loginPresenterImpl);
    }
    
    public static String getCommentText(StoreAddCommentActivity storeAddCommentActivity) {
        return (String)Dispatcher.invokeStaticObject(387374090, storeAddCommentActivity);
    }
    
    public static void startReader(MebEpubFBReaderActivity mebEpubFBReaderActivity) {
        Dispatcher.invokeStaticVoid(721004656, mebEpubFBReaderActivity);
    }
    
    /**
     * This goes through invokeStaticVoid with the target as a plain argument, as the other text
     * setters in this class do.
     */
    public static void setCommentText(Object target, String text) {
        Dispatcher.invokeStaticVoid(1990421914, target, text);
    }
}
