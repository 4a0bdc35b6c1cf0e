/*
 * Wraps view, fragment, text and web-client operations as static methods that forward their
 * arguments and a fixed id to Dispatcher. Void methods use the run entries, boolean and float
 * answers come from the check and float entries, and object results are cast. Several wrappers
 * share a signature with another method in the same class or another bridge class and differ only
 * by id. The class holds no fields, so the methods share no state.
 */
package app.bridge11;

import android.content.Context;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import dispatch.Dispatcher;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import unnamed.ItemListener;
import unnamed.Listener;
import unnamed.ModelFactory;
import unnamed.BindingHolder;

// Forwards each call to Dispatcher under a fixed id.
public final class ViewCalls {
    /**
     * This has the same int-to-float shape and floatStatic entry as gachaScale but a different id.
     */
    public static float scaleFloat(int promotion) { return Dispatcher.floatStatic(-899767183, promotion); }
    /**
     * The array is wrapped in a one-element Object[] for the same reason as toSetOf, so the
     * dispatcher gets it as one argument. Only the id differs between the two.
     */
    public static Set toSet(Object[] theArray) { return (Set) Dispatcher.callStatic(-915865574, new Object[] {theArray}); }
    /**
     * The string argument goes after the target object, and the result is cast to String, so null
     * passes through.
     */
    public static String readString(Object goalie, String what) { return (String) Dispatcher.callVirtual(-1740287290, goalie, what); }
    public static BindingHolder createHolder(Object tenant, Object landlord) { return (BindingHolder) Dispatcher.callStatic(-2059508801, tenant, landlord); }
    public static void writeString(Object goalie, String number_serial) { Dispatcher.runVirtual(718255912, goalie, number_serial); }
    /**
     * The fragment, raw list and listener are forwarded together in this order.
     */
    public static void showFragment(Fragment bank, List cond, Listener predicate) { Dispatcher.runStatic(-1960144757, bank, cond, predicate); }
    public static void assignText(Object project, String swatch) { Dispatcher.runStatic(1944401010, project, swatch); }
    public static View viewOf(Object pixelTunnel) { return (View) Dispatcher.callVirtual(-413503604, pixelTunnel); }
    /**
     * This follows the same getter, ModelFactory and Continuation pattern as execute and
     * performRequest, each with its own id.
     */
    public static Object runWithCallback(Object getter, ModelFactory ltv, Continuation callback2) { return (Object) Dispatcher.callVirtual(1526375775, getter, ltv, callback2); }
    public static String describe(Object configurationSnapshot) { return (String) Dispatcher.callVirtual(-339985814, configurationSnapshot); }
    public static Context contextOf(Object requin) { return (Context) Dispatcher.callVirtual(-1238620131, requin); }
    public static void setWebClient(Object requin, WebViewClient webviewClient) { Dispatcher.runVirtual(-1436814810, requin, webviewClient); }
    public static void clearState(Object camera_director) { Dispatcher.runVirtual(-808157677, camera_director); }
    /**
     * The int is forwarded unchecked.
     */
    public static void setCount(Object tonerizer, int revision) { Dispatcher.runVirtual(1954043624, tonerizer, revision); }
    public static void attachListener(Object messageDispatcher, ItemListener mgr) { Dispatcher.runVirtual(1358586656, messageDispatcher, mgr); }
    public static void dismissAll(Object messageDispatcher) { Dispatcher.runVirtual(-1254874576, messageDispatcher); }
    /**
     * The raw List is passed by reference, so any changes the target makes are visible to the
     * caller.
     */
    public static void bindItems(Object takesBuilder, List nullableVars) { Dispatcher.runVirtual(-122408655, takesBuilder, nullableVars); }
    public static boolean isEqualTo(Object myBuilder, Object object) { return Dispatcher.checkStatic(-1264389998, myBuilder, object); }
    /**
     * This has the same signature and runVirtual entry as setSubtitle; only the id tells them
     * apart.
     */
    public static void setCaption(Object myBuilder, String caption) { Dispatcher.runVirtual(-913112966, myBuilder, caption); }
    public static void setSubtitle(Object myBuilder, String title) { Dispatcher.runVirtual(-762090908, myBuilder, title); }
}
