/*
 * Each method forwards its parameters, in declared order, to one Dispatcher entry point under a
 * constant int and returns that entry point's result. Where the declared return type is a class,
 * the result is cast first. Int results come from Dispatcher.f and booleans from a and k. The
 * resources, manager and subscription types are cast from h and r results. The class has no
 * fields, so nothing is shared between calls here.
 */
package app.dispatch12;

import android.content.Intent;
import android.content.res.Resources;

import com.belroto.meb.facebook.FacebookManager;
import com.belroto.meb.passcode.PasscodeFragment;

import ec.Dispatcher;

import unnamed.ConfigSource;
import unnamed.EventArgs;
import unnamed.Subscription;
import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;

/** Static call-throughs to {@link Dispatcher}, each keyed by a fixed call id. */
public final class FacebookDispatch {

    public static void disposeFacebook(Object obj) {
        Dispatcher.j(224085039, obj);
    }

    public static Resources getResources(Object obj) {
        return (Resources) Dispatcher.h(-179240169, obj);
    }

    /**
     * Takes no arguments: only the call id reaches Dispatcher.r, and the result is cast to the
     * manager type.
     */
    public static FacebookManager getFacebookManager() {
        return (FacebookManager) Dispatcher.r(-841081362);
    }

    public static int getFacebookCount(Object sMaxItemCount) {
        return Dispatcher.f(-1634931711, sMaxItemCount);
    }

    public static Object resolveFacebookObject(Object snapHelper, ModelFactory factory, Continuation callback2) {
        return Dispatcher.h(-742724359, snapHelper, factory, callback2);
    }

    public static int getFacebookIndex(Object sSnapPosition) {
        return Dispatcher.f(-321549456, sSnapPosition);
    }

    /**
     * Both ints follow o, in the order i then i3, and the int result is returned as given.
     */
    public static int computeFacebookValue(Object o, int i, int i3) {
        return Dispatcher.f(-1198979666, o, i, i3);
    }

    /**
     * The config key and event args are the only arguments; no receiver object comes before them.
     */
    public static void notifyFacebookEvent(ConfigSource.ConfigKey keyTargets, EventArgs config) {
        Dispatcher.t(-999079644, keyTargets,config);
    }

    public static boolean matchFacebookItem(Object scrollVertically, Object o) {
        return Dispatcher.a(-887857965, scrollVertically, o);
    }

    /**
     * Returns nothing; s1 and s are passed to Dispatcher.t.
     */
    public static void getFacebookText(Object s1, String s) {
        Dispatcher.t(1142399965, s1, s);
    }

    public static boolean isFacebookEqual(Object s1, Object o) {
        return Dispatcher.k(-344805626, s1, o);
    }

    /**
     * The request code i and the intent go after the fragment. The cast to Subscription throws
     * ClassCastException on any other non-null type.
     */
    public static Subscription handlePasscodeResult(PasscodeFragment passcodeFragment, int i, Intent data) {
        return (Subscription) Dispatcher.r(-928434826, passcodeFragment, i, data);
    }

    /**
     * Passes three arguments to Dispatcher.j, the object before the two strings.
     */
    public static void shareFacebookContent(Object other, String s, String s1) {
        Dispatcher.j(-1223740208, other, s, s1);
    }

    public static void setFacebookTitle(Object mTitle, String s1) {
        Dispatcher.t(-344200699, mTitle, s1);
    }
}
