/*
 * Static methods that each pass their arguments, unchanged and in declared order, to one
 * Dispatcher call under a fixed int id, then cast the result to the declared return type. The
 * class has no fields, so calls share no state here and need no set order; any such rules sit
 * behind Dispatcher. No argument is checked for null, and anything Dispatcher throws goes straight
 * to the caller.
 */
package fb;

import android.content.pm.PackageManager;
import android.net.Uri;

import com.belroto.meb.main.MainActivity;
import com.belroto.meb.store.pickedcomment.SeeAllPickedCommentPresenter;

import ec.Dispatcher;

import java.util.List;

import unnamed.ActionListener;
import unnamed.CommentQuery;
import unnamed.Subscription;
import unnamed.ViewHolderRef;

/**
 * AppSupport - forwarding stubs; each call is routed through Dispatcher by its numeric id.
 */
public final class AppSupport {
    /**
     * A Dispatcher result of another type fails the cast with ClassCastException here, while a
     * null result passes the cast and reaches the caller as null.
     */
    public static ViewHolderRef getViewHolderRef(Object param) {
        return (ViewHolderRef) Dispatcher.invokeObject(179326914, param);
    }

    public static void apply(Object param, Object param2) {
        Dispatcher.invokeVoid(-1353413632, param, param2);
    }

    public static PackageManager getPackageManager(Object param) {
        return (PackageManager) Dispatcher.invokeObject(-1601539397, param);
    }

    public static String getString(Object param) {
        return (String) Dispatcher.invokeObject(-1802688285, param);
    }

    /**
     * Uses the static boolean variant, so there is no cast; its id differs from the matches
     * methods in DownloadBridge and UiBridge, so the three are separate entry points despite the
     * shared name.
     */
    public static boolean matches(Object param, Object param2) {
        return Dispatcher.invokeStaticBoolean(1619915155, param, param2);
    }

    public static void setActionListener(Object param, ActionListener param2) {
        Dispatcher.invokeVoid(-1590611482, param, param2);
    }

    public static void process(Object param) {
        Dispatcher.invokeVoid(-1171867598, param);
    }

    public static Subscription handleMainActivity(MainActivity param, String param2) {
        return (Subscription) Dispatcher.invokeStaticObject(-1085075534, param, param2);
    }

    public static Object resolve(Object param) {
        return (Object) Dispatcher.invokeObject(-2115300889, param);
    }

    public static String getStringFor(int param) {
        return (String) Dispatcher.invokeStaticObject(856698652, param);
    }

    public static void handle(Object param) {
        Dispatcher.invokeStaticVoid(-1159867134, param);
    }

    public static Subscription handlePickedComments(SeeAllPickedCommentPresenter param, CommentQuery param2) {
        return (Subscription) Dispatcher.invokeStaticObject(1866851495, param, param2);
    }

    /**
     * Takes no arguments; the raw List cast checks only that the result is a List, not what its
     * elements are.
     */
    public static List getList() {
        return (List) Dispatcher.invokeStaticObject(103184810);
    }

    public static Uri parseUri(String param) {
        return (Uri) Dispatcher.invokeStaticObject(693299971, param);
    }

}
