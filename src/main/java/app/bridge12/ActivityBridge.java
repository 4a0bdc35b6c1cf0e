/*
 * Gives typed static entry points whose arguments go unchanged and in declared order to Dispatcher
 * along with a constant int, and whose reference results are cast to the declared return type. No
 * fields exist, so these wrappers share no state and this class puts no order on their calls.
 * Beyond passing arguments and casting, all work happens inside Dispatcher.
 */
package app.bridge12;

import android.app.Activity;

import com.linecorp.linesdk.LineCredential;

import dispatch.Dispatcher;

import unnamed.Listener;

// Forwards each call to the dispatcher under a fixed numeric id.
public final class ActivityBridge {
    public static void finish(Object owner) {
        Dispatcher.j(447365790, owner);
    }

    public static Object getHost(Object owner) {
        return (Object) Dispatcher.h(-1402349852, owner);
    }

    /**
     * The return type is Integer rather than int, so a null from the dispatcher passes the cast
     * unchanged; a caller that unboxes it without checking gets a NullPointerException.
     */
    public static Integer parseInteger(String value) {
        return (Integer) Dispatcher.r(926334480, value);
    }

    public static Activity getActivity(Object owner) {
        return (Activity) Dispatcher.h(-186576943, owner);
    }

    /**
     * The float comes straight from the dispatcher call, with no cast or conversion in this
     * method.
     */
    public static float toDp(int value) {
        return Dispatcher.o(-437270578, value);
    }

    public static void clear(Object owner) {
        Dispatcher.t(-469054071, owner);
    }

    public static Integer getRequestCode(Object owner) {
        return (Integer) Dispatcher.h(-1983267910, owner);
    }

    public static void setToken(Object owner, String token) {
        Dispatcher.t(-24506119, owner, token);
    }

    public static LineCredential getCredential(Object owner) {
        return (LineCredential) Dispatcher.h(-1511863671, owner);
    }

    public static void setListener(Object owner, Listener listener) {
        Dispatcher.j(1315419756, owner, listener);
    }

    public static void setUserName(Object owner, String userName) {
        Dispatcher.t(-1351689630, owner, userName);
    }

    public static void setEmail(Object owner, String email) {
        Dispatcher.t(-1436919400, owner, email);
    }

    public static void showLoading(Object owner) {
        Dispatcher.j(2124523773, owner);
    }

    public static void hideLoading(Object owner) {
        Dispatcher.t(-578206936, owner);
    }

    public static Object createHolder() {
        return (Object) Dispatcher.r(-474096766);
    }
}
