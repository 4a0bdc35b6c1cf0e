/*
 * Forwards each call to Dispatcher under a fixed id, with no fields and no required order between
 * calls. Reference replies are cast to the declared type, and the long and int results come from
 * invokeLong and invokeInt. Several wrappers that take a Continuation or a List return Object
 * uncast.
 */
package app.bridge15;

import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.belroto.meb.store.storecategory.presenter.StoreCacheCategorySearchWishPresenter;

import dispatch.Dispatcher;

import java.util.Collection;
import java.util.List;

import unnamed.ConfigSource;
import kotlin.coroutines.Continuation;
import unnamed.UpdateEvent;
import unnamed.FragmentCallback;
import unnamed.RequestParams;
import unnamed.SearchQuery;
import unnamed.Subscription;
import unnamed.UpdateSource;

/** Each call is forwarded to {@link Dispatcher} under a fixed numeric id. */
public final class StoreBridge {
    public static long getTimestamp(Object target) { return Dispatcher.invokeLong(-2069679550, target); }
    public static ConfigSource currentSession() { return (ConfigSource) Dispatcher.invokeStatic(-2071914330); }
    public static int getPosition(Object target) { return Dispatcher.invokeInt(-223052838, target); }
    public static void setTitle(Object target, String id) { Dispatcher.executeVoid(1149117069, target, id); }
    public static void setSubtitle(Object target, String id) { Dispatcher.executeVoid(1023571513, target, id); }
    public static String getName(Object target) { return (String) Dispatcher.invokeObject(-849834809, target); }
    public static void release(Object target) { Dispatcher.executeVoid(1938835041, target); }
    public static void setLabel(Object target, String id) { Dispatcher.executeVoid(-161191351, target, id); }
    public static View findViewByIndex(Object target, int index) { return (View) Dispatcher.invokeObject(1186789271, target, index); }
    /**
     * The Fragment and callback go to invokeStatic in declared order, and the reply is cast to
     * Subscription.
     */
    public static Subscription observeFragment(Fragment target, FragmentCallback callback) { return (Subscription) Dispatcher.invokeStatic(1235224256, target, callback); }
    /**
     * Takes a raw List and uses invokeStatic. What comes back for an empty list is decided by
     * Dispatcher, and the reply is returned uncast.
     */
    public static Object firstItem(List target) { return Dispatcher.invokeStatic(1574956797, target); }
    public static void setHint(Object target, String id) { Dispatcher.executeVoid(1983265809, target, id); }
    public static Parcelable getParcelable(Object target, String key) { return (Parcelable) Dispatcher.invokeObject(-2099558372, target, key); }
    public static void setVisibleFlag(Object target, boolean flag) { Dispatcher.invokeVoid(-569612675, target, flag); }
    /**
     * The parameter is a boxed Integer, so null can be passed in. How that case is treated is left
     * to Dispatcher.
     */
    public static boolean isNonZero(Integer target) { return Dispatcher.checkBoolean(1472133752, target); }
    public static void setScale(Object target, float value) { Dispatcher.invokeVoid(-457670598, target, value); }
    public static int getCount(Object target) { return Dispatcher.invokeInt(-459586724, target); }
    public static DisplayMetrics getDisplayMetrics(Object target) { return (DisplayMetrics) Dispatcher.invokeObject(-403420797, target); }
    public static String getStringByRes(int resId) { return (String) Dispatcher.invokeStatic(-1419944156, resId); }
    /**
     * The cast needs the reply to be an int[]. An Integer[] fails with ClassCastException.
     */
    public static int[] toIntArray(Collection target) { return (int[]) Dispatcher.invokeStatic(1290046526, target); }
    /**
     * Unlike obtainResult and the other Continuation-taking wrapper, this one casts the reply to
     * Continuation.
     */
    public static Continuation resolveWith(Object target, Object value, Continuation callback) { return (Continuation) Dispatcher.invokeObject(82031196, target, value, callback); }
    public static Object obtainResult(RequestParams target, Continuation callback) { return Dispatcher.invokeStatic(-1453079659, target, callback); }
    public static Subscription createObserver(StoreCacheCategorySearchWishPresenter presenter, SearchQuery query, boolean flag) { return (Subscription) Dispatcher.invokeStatic(23481656, presenter, query, flag); }
    public static Object createEmpty() { return Dispatcher.invokeStatic(-706734426); }
    /**
     * The receiver is a nested UpdateSource.Receiver, passed through executeVoid together with the
     * event. No reply is read.
     */
    public static void dispatchUpdate(UpdateSource.Receiver target, UpdateEvent event) { Dispatcher.executeVoid(-423545103, target, event); }
    /**
     * Uses executeVoid with only the target.
     */
    public static void clearState(Object target) { Dispatcher.executeVoid(1006482218, target); }
}
