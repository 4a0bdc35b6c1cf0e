/*
 * Wraps a set of Dispatcher calls behind typed static methods, each tied to its own int id.
 * Results come back in one of three ways: through a boolean variant, as a raw Object, or as an
 * Object cast to the declared type. Arguments are forwarded in declared order with nothing checked
 * or copied. No fields exist, so nothing is shared between calls in this class.
 */
package app.meb.bridge;

import android.app.AlertDialog;

import com.belroto.meb.LifecycleListener;
import com.belroto.meb.audiobook.business.AudioBookChapterFilePath;
import com.belroto.meb.facebook.FacebookManager;
import com.belroto.meb.setting.EditProfilePresenter;

import dispatch.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.FriendItem;
import unnamed.Holder;
import unnamed.ModelFactory;
import unnamed.Navigator;
import unnamed.ProfileState;

/** Static entry points that forward to {@link Dispatcher} by numeric call id. */
public final class ComponentBridge {
    public static void setFlag(Object target, boolean value) { Dispatcher.invokeVoid(-2125833381, target, value); }
    public static Holder getHolder(Object target) { return (Holder) Dispatcher.invoke(551745040, target); }
    /**
     * A null result passes the cast and is returned as null. Any object that is not an AlertDialog
     * throws ClassCastException here, at the bridge, rather than in the caller.
     */
    public static AlertDialog findAlertDialog(Object target, String type) { return (AlertDialog) Dispatcher.invoke(982038025, target, type); }
    public static void setTitle(Object target, String value) { Dispatcher.invokeVoid(1843195463, target, value); }
    public static void refresh(Object target) { Dispatcher.invokeVoid(1376341485, target); }
    /**
     * Nothing follows the id, and the result is returned uncast, so this method itself never
     * throws ClassCastException.
     */
    public static Object getDefaultInstance() { return Dispatcher.invokeStatic(-1929380449); }
    /**
     * This is an array cast, so it succeeds only if the runtime array type is
     * AudioBookChapterFilePath[] or a subtype. The int position is forwarded as given, and no
     * range check happens here.
     */
    public static AudioBookChapterFilePath[] getChapterFiles(Object target, int position) { return (AudioBookChapterFilePath[]) Dispatcher.invoke(-680830297, target, position); }
    public static void attachListener(Object target, LifecycleListener lifecycleListener) { Dispatcher.invokeVoid(-2029313467, target, lifecycleListener); }
    public static void release(Object target) { Dispatcher.invokeVoid(109705562, target); }
    public static ProfileState resolveProfileState(EditProfilePresenter presenter) { return (ProfileState) Dispatcher.invokeStatic(-756239960, presenter); }
    public static Navigator getNavigator(Object target) { return (Navigator) Dispatcher.invoke(1847305636, target); }
    /**
     * The Continuation is a raw type, and the result comes back as a bare Object. Whatever the
     * dispatched call yields therefore reaches the caller unchanged.
     */
    public static Object resolveWithCallback(Object target, ModelFactory factory, Continuation callback) { return Dispatcher.invoke(365630329, target, factory, callback); }
    /**
     * Unlike resolveWithCallback, this result is cast to Continuation, so a non-Continuation value
     * fails here.
     */
    public static Continuation mergeResult(Object target, Object value, Continuation callback) { return (Continuation) Dispatcher.invoke(-241455062, target, value, callback); }
    public static FacebookManager getFacebookManager() { return (FacebookManager) Dispatcher.invokeStatic(-1290960988); }
    public static FriendItem getStateHolder(Object target) { return (FriendItem) Dispatcher.invoke(145224082, target); }
    public static void setSelected(Object target, boolean value) { Dispatcher.invokeVoid(1955573650, target, value); }
    /**
     * Both objects go as separate arguments. Neither == nor equals is applied in this method, so
     * the answer is entirely the dispatched call's.
     */
    public static boolean isSameTarget(Object target, Object target1) { return Dispatcher.invokeBoolean(-2115355695, target, target1); }
}
