/*
 * Each method forwards a fixed id and its arguments to Dispatcher and returns the result, cast to
 * the declared type where that type is a reference. The class has no fields, so its methods share
 * nothing and need no particular call order.
 */
package app.util;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.belroto.meb.business.newsfeed.NewsFeedManager;

import dispatch.Dispatcher;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.Listener;
import unnamed.ModelFactory;
import unnamed.Subscription;

// Static bridges that forward each call to Dispatcher under a numeric id.
public final class NewsFeedHelper {
    public static void setFilter(Object target, String filter) {
        Dispatcher.invokeStaticVoid(-62557316, target, filter);
    }

    public static Fragment getFragment(Object target) {
        return (Fragment) Dispatcher.invokeObject(-984544988, target);
    }

    public static void setPosition(Object target, int position) {
        Dispatcher.invokeVoid(1043994496, target, position);
    }

    public static void setCallback(Object target, Listener listener) {
        Dispatcher.invokeVoid(2143730362, target, listener);
    }

    public static Subscription loadFeed(NewsFeedManager manager, boolean refresh, List items) {
        // After the manager come the boolean and then the raw List. The List's element type is not
        // checked at compile time.
        return (Subscription) Dispatcher.invokeStaticObject(-822685813, manager, refresh, items);
    }

    public static boolean isLoading(Object target) {
        return Dispatcher.invokeBoolean(1689797702, target);
    }

    public static Object invokeFeed(Object target, ModelFactory factory, Continuation callback) {
        return (Object) Dispatcher.invokeObject(451738454, target, factory, callback);
    }

    public static float dpToPx(float value, Context context) {
        // The float value goes first and the Context second, and the float from invokeStaticFloat
        // is returned without conversion.
        return Dispatcher.invokeStaticFloat(1408698251, value, context);
    }

    public static String trimText(String text) {
        return (String) Dispatcher.invokeStaticObject(59138793, text);
    }
}
