/*
 * Forwards each static call to Dispatcher: a fixed int key first, then the arguments in the given
 * order, with the result cast to the declared type. Several methods share a signature and differ
 * only in key, such as the four string setters and the two releaseObject methods, so a call site
 * must name the exact method it needs. No fields are kept, so the methods share no state through
 * this class.
 */
package app.bridge14;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.dataaccess.webservice.model.Result;

import dispatch.Dispatcher;

import java.util.List;

import javax.net.ssl.TrustManagerFactory;

import kotlin.coroutines.Continuation;
import unnamed.DatabaseProvider;
import unnamed.StatusValue;
import unnamed.Subscription;
import unnamed.ModelFactory;

public final class NetworkBridge {

    public static List getList(Object obj) {
        return (List) Dispatcher.h(1478388953, obj);
    }

    public static Object getValueFlag(boolean flag, Object obj) {
        // The boolean comes first in the dispatched arguments, ahead of obj, exactly as declared.
        return (Object) Dispatcher
            .r(167713833, flag, obj);
    }

    public static void setStringTriple(Object obj, String s, String s1, String s2) {
        // The three strings are forwarded in the order s, s1, s2. Swapping them still compiles
        // because all three share one type.
        Dispatcher.j(-144206525, obj, s, s1, s2);
    }

    public static Object combineObjects(Object obj, Object obj1) {
        return (Object) Dispatcher
            .h(20017461, obj, obj1);
    }

    public static void setStringValue(Object obj, String s) {
        Dispatcher.t(1107168800, obj, s);
    }

    public static void setStringValue3(Object obj, String s) {
        Dispatcher.t(-1112156094, obj, s);
    }

    public static Continuation wrapContinuation(Object obj, Object obj1, Continuation callback2) {
        return (Continuation) Dispatcher
            .h(2039540661, obj, obj1, callback2);
    }

    public static Object invokeWithContinuation(Object obj, ModelFactory modelfactory, Continuation callback2) {
        return (Object) Dispatcher
            .h(1674050752, obj, modelfactory, callback2);
    }

    public static void releaseObject(Object obj) {
        Dispatcher.j(-1552841975, obj);
    }

    public static TrustManagerFactory getTrustManagerFactory(String s) {
        // Whatever the call yields is cast to TrustManagerFactory, and a null passes the cast, so
        // callers should not assume they get an instance.
        return (TrustManagerFactory) Dispatcher
            .r(-569657772, s);
    }

    public static void setStringValue2(Object obj, String s) {
        Dispatcher.t(-2869036, obj, s);
    }

    public static Result getResult(Object obj) {
        // Goes through r, while most single-Object getters in this class use h.
        return (Result) Dispatcher.r(-233767799, obj);
    }

    public static void showContext(Context context) {
        Dispatcher.t(159669676, context);
    }

    public static void releaseObject2(Object obj) {
        Dispatcher.j(1535681311, obj);
    }

    public static FragmentActivity getFragmentActivity(Object obj) {
        return (FragmentActivity) Dispatcher
            .h(356167539, obj);
    }

    public static Subscription getActionResult(DatabaseProvider databaseprovider) {
        return (Subscription) Dispatcher
            .r(-1894176897, databaseprovider);
    }

    public static StatusValue getStatusValue(Object obj) {
        return (StatusValue) Dispatcher
            .h(1398609876, obj);
    }

    public static void setStringValue4(Object obj, String s) {
        Dispatcher.t(-529940992, obj, s);
    }

    public static Object invokeWithArgs(Object obj, Object obj1) {
        return (Object) Dispatcher
            .h(-1183580305, obj, obj1);
    }
}
