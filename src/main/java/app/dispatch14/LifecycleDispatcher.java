/*
 * Routes typed calls through Dispatcher by fixed int id. Primitive reads (int, long, boolean) come
 * back without a cast, and object reads are cast to their declared types. Arguments keep their
 * declared order, and the class holds no state, so each call stands alone.
 */
package app.dispatch14;

import android.os.Parcel;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityTermModel;
import com.belroto.meb.notification.settings.NotificationSettingsPresenterImpl;

import core.Dispatcher;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.Subscription;
import unnamed.CacheCondition;
import unnamed.PresenterHost;

/**
 * Forwards each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class LifecycleDispatcher {
    public static int fetchIntValue(Object target) {
        return Dispatcher.invokeInt(889341987, target);
    }

    /**
     * The activity, class and factory are forwarded in that order. The result is cast to
     * PresenterHost, so this id must yield that type or null.
     */
    public static PresenterHost fetchViewModel(FragmentActivity activity, Class arg, ViewModelProvider.Factory factory) {
        return (PresenterHost) Dispatcher.invokeStaticObject(933580057, activity, arg, factory);
    }

    public static String fetchStringValue(Object target) {
        return (String) Dispatcher.invokeObject(239953380, target);
    }

    public static CacheCondition fetchJob(Object target) {
        return (CacheCondition) Dispatcher.invokeObject(-609996275, target);
    }

    public static int fetchIntCount(Object target) {
        return Dispatcher.invokeInt(2044288189, target);
    }

    /**
     * This uses the static boolean entry point with the target first and the other object second.
     */
    public static boolean checkEquality(Object target, Object arg) {
        return Dispatcher.invokeStaticBoolean(-1592546641, target, arg);
    }

    /**
     * This is the only method in this class that passes nothing but the id.
     */
    public static long fetchLongStatic() {
        return Dispatcher.invokeStaticLong(-1213944481);
    }

    public static long fetchLongValue(Object target) {
        return Dispatcher.invokeLong(1450534681, target);
    }

    public static void dispatchVoidText(Object target, String arg) {
        Dispatcher.invokeVoid(967241376, target, arg);
    }

    /**
     * The Parcel is passed after the target, and this method does not touch its read position.
     */
    public static UniversityTermModel fetchUniversityTerm(Object target, Parcel parcel) {
        return (UniversityTermModel) Dispatcher.invokeObject(857197456, target, parcel);
    }

    /**
     * The result is returned uncast, which leaves any narrowing to the caller.
     */
    public static Object fetchObjectByType(String arg, Type type) {
        return Dispatcher.invokeStaticObject(1744097201, arg, type);
    }

    public static Subscription fetchSubscriptionFromSettings(NotificationSettingsPresenterImpl impl, List notifications) {
        return (Subscription) Dispatcher.invokeStaticObject(-1489118118, impl, notifications);
    }
}
