/*
 * Routes sixteen result, binding and lifecycle calls to Dispatcher, each under a fixed int id with
 * its arguments kept in declared order. No fields exist, so nothing here links release, dispose or
 * createSession, and order and ownership are left to callers. Object results from invoke and fetch
 * are cast to the declared type, so a mismatched non-null value fails here with
 * ClassCastException.
 */
package app.bridge16;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.dataaccess.webservice.model.Result;

import runtime.Dispatcher;

import java.util.Collection;

import unnamed.Session;
import unnamed.Wrapper;
import kotlin.coroutines.Continuation;
import unnamed.CommentListener;

/** Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id. */
public final class ResultBindingHelper {
    /**
     * Unlike the other single-target lookups in this class, which use fetch, this one uses invoke.
     */
    public static Result toResult(Object target) {
        return (Result) Dispatcher.invoke(-963491469, target);
    }

    public static void assign(Object target, Object value) {
        Dispatcher.dispatch(1737157971, target, value);
    }

    public static void bind(Object target, Object value) {
        Dispatcher.dispatch(-2081347488, target, value);
    }

    public static boolean isEqual(Object target, Object other) {
        return Dispatcher.test(525821484, target, other);
    }

    public static Object apply(Object target, Continuation callback) {
        return (Object) Dispatcher.fetch(-237355001, target, callback);
    }

    public static Continuation compose(Object target, Object value, Continuation callback) {
        return (Continuation) Dispatcher.fetch(-1545369610, target, value, callback);
    }

    public static void release(Object target) {
        Dispatcher.dispatch(1605648034, target);
    }

    /**
     * The raw Collection is forwarded as is, with no null or element-type check in this class.
     */
    public static boolean containsAll(Object target, Collection collection) {
        return Dispatcher.check(-1371381022, target, collection);
    }

    public static int sizeOf(Object target) {
        return Dispatcher.count(656420305, target);
    }

    public static CommentListener asType(Object target) {
        return (CommentListener) Dispatcher.fetch(1118369088, target);
    }

    /**
     * Takes no arguments, so each call passes only the id and returns the Session that Dispatcher
     * produces.
     */
    public static Session createSession() {
        return (Session) Dispatcher.invoke(-88554821);
    }

    public static Object resolve(Object target, Object key) {
        return (Object) Dispatcher.fetch(759742712, target, key);
    }

    public static void dispose(Object target) {
        Dispatcher.perform(1496356074, target);
    }

    public static Wrapper wrap(Object target) {
        return (Wrapper) Dispatcher.fetch(-2014757245, target);
    }

    public static void setName(Object target, String name) {
        Dispatcher.perform(-1807396359, target, name);
    }

    /**
     * The ObservableBoolean is cast here, not created. Whether it is new or shared depends on
     * Dispatcher.
     */
    public static ObservableBoolean observeFlag(Object target) {
        return (ObservableBoolean) Dispatcher.fetch(160575871, target);
    }

    public static boolean isActive(Object target) {
        return Dispatcher.check(1300577632, target);
    }
}
