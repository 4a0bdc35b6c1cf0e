/*
 * Each method passes its parameters unchanged to one Dispatcher entry point with a constant int.
 * Results from h and r are cast to the declared resource, state, provider, Resources or
 * Continuation types, or returned uncast. getResourceId returns the int from f. Two methods take a
 * Continuation last and return a Continuation, and one takes a factory and a Continuation and
 * returns Object.
 */
package app.dispatch12;

import android.content.res.Resources;

import ec.Dispatcher;

import unnamed.ListModel;
import unnamed.ModelFactory;
import unnamed.Provider;
import kotlin.coroutines.Continuation;
import unnamed.ResourceEntry;

/** Static call-throughs to {@link Dispatcher}, each keyed by a fixed call id. */
public final class ResourceDispatch {

    public static ResourceEntry findResource(Object o, Object o2) {
        return (ResourceEntry) Dispatcher.r(1075883660, o, o2);
    }

    /**
     * The int follows o, and the result is cast to the nested ListModel.ItemState type.
     */
    public static ListModel.ItemState getResourceAttr(Object o, int i) {
        return (ListModel.ItemState) Dispatcher.h(1007652521, o, i);
    }

    public static void releaseResource(Object o) {
        Dispatcher.j(1176135262, o);
    }

    public static Provider getResourceHolder(Object o) {
        return (Provider) Dispatcher.h(2009830753, o);
    }

    /**
     * The string follows res, and the int result is returned as given.
     */
    public static int getResourceId(Object res, String str) {
        return Dispatcher.f(-1689098865, res, str);
    }

    /**
     * Returns the Object uncast.
     */
    public static Object getResourceValue(Object f) {
        return Dispatcher.h(1802253958, f);
    }

    public static Continuation transformResource(Object o, Object o2, Continuation callback2) {
        return (Continuation) Dispatcher.h(-387036570, o, o2, callback2);
    }

    public static void setResourceText(Object o, String str) {
        Dispatcher.t(1740408451, o, str);
    }

    /**
     * Same shape as transformResource, with cache and mySubs first, but with a different call id.
     */
    public static Continuation combineResource(Object cache, Object mySubs, Continuation callback2) {
        return (Continuation) Dispatcher.h(1850571592, cache, mySubs, callback2);
    }

    public static Object resolveResource(Object cache, ModelFactory factory, Continuation callback2) {
        return Dispatcher.h(494881798, cache, factory, callback2);
    }

    /**
     * Goes through Dispatcher.t for a single Object argument, while releaseResource uses j.
     */
    public static void disposeResource(Object o) {
        Dispatcher.t(-248554645, o);
    }

    public static Resources getResources(Object adapter) {
        return (Resources) Dispatcher.h(-1670349981, adapter);
    }
}
