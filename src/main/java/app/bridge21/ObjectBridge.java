/*
 * Forwards general setters, getters and comparisons to Dispatcher by fixed id. Primitive replies
 * are returned directly and object replies are cast. No state is kept here.
 */
package app.bridge21;

import app.invoke.Dispatcher;

/**
 * Static entry points that route each call through {@link Dispatcher} by a numeric id.
 */
public final class ObjectBridge {

    public static void setName(Object target, String name) {
        Dispatcher.invokeStaticVoid(-1899056702, target, name);
    }

    public static Object combine(Object receiver, Object first, Object second) {
        // The receiver comes first, then the two values, and the dispatcher receives them in that
        // order.
        return (Object) Dispatcher.invokeObject(442777429, receiver, first, second);
    }

    public static void setCount(Object target, Integer count) {
        // Takes a boxed Integer, so null can be passed and is forwarded unchanged.
        Dispatcher.invokeVoid(953845854, target, count);
    }

    public static void clearState(Object target) {
        Dispatcher.invokeVoid(-1807884794, target);
    }

    public static boolean isSameAs(Object first, Object second) {
        return Dispatcher.invokeStaticBoolean(-1662549831, first, second);
    }

    public static Object getSharedInstance() {
        // Takes no arguments and returns the dispatcher's object without a cast.
        return (Object) Dispatcher.invokeStaticObject(925637960);
    }

    public static void setText(Object target, CharSequence text) {
        Dispatcher.invokeVoid(770714007, target, text);
    }

    public static void setColor(Object target, int color) {
        Dispatcher.invokeVoid(-66830349, target, color);
    }

    public static void setAlpha(Object target, float alpha) {
        // The float is forwarded as given; this method applies no range limit.
        Dispatcher.invokeVoid(80901640, target, alpha);
    }

    public static String getStatus(Object target) {
        return (String) Dispatcher.invokeObject(-32633791, target);
    }

    public static Object getDefaultValue() {
        return (Object) Dispatcher.invokeStaticObject(-545550350);
    }

    public static void setUrl(Object target, String url) {
        Dispatcher.invokeStaticVoid(-158679926, target, url);
    }

    public static boolean isVisible(Object target) {
        return Dispatcher.invokeBoolean(1428898797, target);
    }

    public static float getScale(Object target) {
        // The primitive float comes back from invokeFloat with no cast.
        return Dispatcher.invokeFloat(376892205, target);
    }
}
