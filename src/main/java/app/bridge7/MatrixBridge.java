package app.bridge7;

import android.graphics.Matrix;

import app.invoke.Dispatcher;

/** Static wrappers that forward each call to {@link Dispatcher} under a fixed numeric id. */
public final class MatrixBridge {

    public static Object unwrap(Object o) { return Dispatcher.invokeObject(-325419936, o); }
    /**
     * Returns the Matrix as received; this wrapper makes no copy.
     */
    public static Matrix getMatrix(Object o) { return (Matrix) Dispatcher.invokeObject(774572222, o); }
    /**
     * A static call that forwards only the string, with no receiver.
     */
    public static void handleText(String value) { Dispatcher.callVoid(202335072, value); }
    public static void reset(Object o) { Dispatcher.invokeVoid(41707129, o); }
}
