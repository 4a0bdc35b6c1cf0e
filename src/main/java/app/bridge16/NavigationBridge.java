/*
 * Forwards eleven navigation, feed and request calls to Dispatcher, each tagged with a fixed int
 * id and then its arguments in order. Nothing is stored here, so as far as this class is concerned
 * the methods are independent and may be called in any order. Results from invoke and fetch are
 * cast to the declared type, and dispatch calls return nothing.
 */
package app.bridge16;

import android.content.Context;

import com.belroto.meb.business.newsfeed.NewsFeedManager;
import com.belroto.meb.main.MainActivity;
import com.belroto.one.TheOneVerifyDialogResult;

import runtime.Dispatcher;

import unnamed.Executor;
import unnamed.Request;
import unnamed.RequestParams;
import unnamed.DatabaseProvider;
import unnamed.Subscription;
import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;

/** Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id. */
public final class NavigationBridge {
    public static Object combine(Object first, Object second, Object third) {
        return (Object) Dispatcher.fetch(260752992, first, second, third);
    }

    public static Object bindAction(Object target, ModelFactory factory, Continuation callback) {
        return (Object) Dispatcher.fetch(-1538822261, target, factory, callback);
    }

    /**
     * Takes a Continuation and returns one cast from Dispatcher's result. A non-null value of any
     * other type throws ClassCastException.
     */
    public static Continuation wrapCallback(Continuation callback) {
        return (Continuation) Dispatcher.invoke(-2008344509, callback);
    }

    public static Subscription openScreen(MainActivity activity, String value) {
        return (Subscription) Dispatcher.invoke(-671403160, activity, value);
    }

    public static Subscription showVerifyResult(com.belroto.one.OneScreen screen, TheOneVerifyDialogResult result) {
        return (Subscription) Dispatcher.invoke(75713276, screen, result);
    }

    public static Request resolveView(Object target, Context context) {
        return (Request) Dispatcher.fetch(799799216, target, context);
    }

    public static void cancel(Object target) {
        Dispatcher.dispatch(370818783, target);
    }

    public static Object applyTo(Object target, Continuation callback) {
        return (Object) Dispatcher.fetch(-118663289, target, callback);
    }

    public static Subscription loadFeed(NewsFeedManager manager, DatabaseProvider provider) {
        return (Subscription) Dispatcher.invoke(-2039087983, manager, provider);
    }

    /**
     * The boolean flag goes to Dispatcher.dispatch alongside the target, and the same id serves
     * both true and false.
     */
    public static void setEnabled(Object target, boolean enabled) {
        Dispatcher.dispatch(-747009529, target, enabled);
    }

    /**
     * Returns a plain Object, so the caller must check or cast whatever Dispatcher produces for
     * this executor, params and callback.
     */
    public static Object execute(Executor executor, RequestParams params, Continuation callback) {
        return (Object) Dispatcher.invoke(-1815563396, executor, params, callback);
    }
}
