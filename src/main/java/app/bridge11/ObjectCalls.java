/*
 * Wraps lookups, predicates and setters on arbitrary objects as static methods that forward their
 * arguments and a fixed id to Dispatcher. Typed results are cast, while booleans come straight
 * from the check entries. The class holds no state.
 */
package app.bridge11;

import com.belroto.meb.main.MainActivity;

import dispatch.Dispatcher;

import unnamed.Subscription;

// Forwards each call to Dispatcher under a fixed id.
public final class ObjectCalls {
    public static String lookupString(int where) { return (String) Dispatcher.callStatic(12018010, where); }
    /**
     * The cast allows a null Integer, so a caller that unboxes the result into an int can get a
     * NullPointerException.
     */
    public static Integer fetchInteger(int name) { return (Integer) Dispatcher.callStatic(-231453833, name); }
    public static Subscription findHolder(MainActivity person, String job_title) { return (Subscription) Dispatcher.callStatic(-1407636963, person, job_title); }
    public static boolean isReady(Object source) { return Dispatcher.checkVirtual(989677289, source); }
    /**
     * The method returns plain Object, leaving the caller to cast the resolved value.
     */
    public static Object resolveValue(Object source, Object locator) { return (Object) Dispatcher.callVirtual(1995747801, source, locator); }
    public static boolean matches(Object predicate, Object value) { return Dispatcher.checkStatic(-168677960, predicate, value); }
    public static void reset(Object handler) { Dispatcher.runStatic(178105642, handler); }
    public static void release(Object what) { Dispatcher.runVirtual(-690828683, what); }
    /**
     * This has the same signature and runStatic entry as setTitle; only the id separates them.
     */
    public static void setLabel(Object what, String swatch) { Dispatcher.runStatic(870966879, what, swatch); }
    /**
     * The key and value reach the target in this order, so swapping them changes what it receives.
     */
    public static void applyPair(Object what, String k, String v) { Dispatcher.runVirtual(2019040573, what, k, v); }
    public static void setTitle(Object what, String swatch) { Dispatcher.runStatic(-2552646, what, swatch); }
    public static void setFlag(Object what, int adv, boolean enabled) { Dispatcher.runVirtual(-1036032547, what, adv, enabled); }
}
