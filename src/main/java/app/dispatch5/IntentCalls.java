/*
 * Static wrappers around Dispatcher for intent, JSON, adapter and binding calls. Each wrapper
 * forwards its parameters with a constant key and returns the result as is or cast. No state links
 * the methods, so callers chain them by passing one result into another call, for example an
 * Intent from createIntent into startActivityWithIntent.
 */
package app.dispatch5;

import android.content.Intent;

import com.belroto.meb.view.BindableRecyclerViewAdapter;

import dispatch.Dispatcher;

import java.lang.reflect.Type;

import unnamed.Binding;
import unnamed.CompletionCallback;
import unnamed.ConfigSource;
import unnamed.ItemField;
import unnamed.Subscription;

public final class IntentCalls {
    public static Subscription getDefaultPresenter() {
        return (Subscription) Dispatcher.invoke(2136209011);
    }

    public static void setArgument(Object target, String argument) {
        Dispatcher.invokeVoid(-870293131, target, argument);
    }

    /**
     * Returns an uncast Object, so the caller must cast it to whatever type describes; a mismatch
     * fails at the caller, not here.
     */
    public static Object fromJson(String json, Type type) {
        return Dispatcher.invoke(-1267135138, json, type);
    }

    public static String escapeJson(String text) {
        return (String) Dispatcher.invoke(-875156326, text);
    }

    public static Intent createIntent(Object target, String action) {
        return (Intent) Dispatcher.invokeResult(-644240527, target, action);
    }

    public static BindableRecyclerViewAdapter getRecyclerAdapter(Object target) {
        return (BindableRecyclerViewAdapter) Dispatcher.invokeResult(-979002920, target);
    }

    public static void setActionName(Object target, String action) {
        Dispatcher.invokeVoid(602944192, target, action);
    }

    /**
     * Has no target object: key, field and position go to invokeVoid in that order.
     */
    public static void bindItem(ConfigSource.ConfigKey key, ItemField field, int position) {
        Dispatcher.invokeVoid(1006066997, key, field, position);
    }

    public static Type getGenericType(Object target) {
        return (Type) Dispatcher.invokeResult(1758598682, target);
    }

    public static void startActivityWithIntent(Object target, Intent intent) {
        Dispatcher.invokeAction(1020710126, target, intent);
    }

    public static Object resolveBinding(Object target, Binding binding, CompletionCallback callback) {
        return Dispatcher.invokeResult(2070676921, target, binding, callback);
    }

    /**
     * getBoxedInteger may return null, and unboxing that into an int throws NullPointerException;
     * getPrimitiveInt goes through invokeCount and yields a plain int.
     */
    public static Integer getBoxedInteger(Object target) {
        return (Integer) Dispatcher.invokeResult(1886313494, target);
    }

    public static int getPrimitiveInt(Object target) {
        return Dispatcher.invokeCount(680993598, target);
    }
}
