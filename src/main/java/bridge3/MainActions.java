/*
 * Forwards calls involving activities, presenters, collections and reflection types to Dispatcher,
 * one fixed integer key per method, and casts Object results to the declared return type.
 * showPasswordMessage is the exception: it calls ChangePasswordActivity.setPassword directly
 * instead of going through Dispatcher. No state is held between calls.
 */
package bridge3;

import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.ChangePasswordActivity;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.notification.list.NotificationPresenterImpl;

import dispatch.Dispatcher;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.ModelFactory;
import unnamed.NotificationView;
import unnamed.Subscription;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed key.
 */
public final class MainActions {
    public static void careDetailActivityAction(ChangePasswordActivity activity, String text) {
        Dispatcher.invokeStaticVoid(-1931647040, activity, text);
    }

    /**
     * Returns the int array that the dispatched code yields for the collection. The cast fails
     * unless the result is an int[] or null.
     */
    public static int[] listActionA(Collection collection) {
        return (int[]) Dispatcher.invokeStaticObject(1080400342, collection);
    }

    /**
     * The result is a raw List, so its elements reach the caller unchecked.
     */
    public static List getListOf(Object target) {
        return (List) Dispatcher.invokeObject(1977186054, target);
    }

    public static void methodActionB1(Object target, RecyclerView.LayoutManager argument) {
        Dispatcher.invokeVoid(1926470755, target, argument);
    }

    public static Result glideAction(Object target) {
        return (Result) Dispatcher.invokeStaticObject(1775713789, target);
    }

    public static Subscription newAction(MainActivity activity, String text) {
        return (Subscription) Dispatcher.invokeStaticObject(-506754152, activity, text);
    }

    public static NotificationView loginAction(NotificationPresenterImpl presenter) {
        return (NotificationView) Dispatcher.invokeStaticObject(-1103119876, presenter);
    }

    public static void viewAction(Object target) {
        Dispatcher.invokeStaticVoid(893876279, target);
    }

    /**
     * Takes a String and a java.lang.reflect.Type, which lets the call describe a parameterized
     * target such as a generic list type. The result stays a plain Object for the caller to cast.
     */
    public static Object serviceAction(String text, Type type) {
        return (Object) Dispatcher.invokeStaticObject(1670618558, text, type);
    }

    /**
     * Follows the Continuation-last form, so the returned Object may be the suspension marker.
     */
    public static Object globalAction(Object target, ModelFactory factory, Continuation callback) {
        return (Object) Dispatcher.invokeObject(702844693, target, factory, callback);
    }

    /** Keeps the current password that the user typed, for the change request. */
    public static void showPasswordMessage(ChangePasswordActivity activity, String password) {
        // The password string is passed on unchanged, and a null or empty value is not screened
        // here.
        ChangePasswordActivity.setPassword(activity, password);
    }
}
