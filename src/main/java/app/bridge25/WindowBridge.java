/*
 * Forwards each call to Dispatcher under one constant id and holds no state. Window, Boolean and
 * xt9 results are cast from Object, and getEmptyValue returns its Object uncast. isReady and
 * getMode use the boolean and int variants.
 */
package app.bridge25;

import android.view.Window;

import app.invoke.Dispatcher;

import unnamed.xt9;

public final class WindowBridge {
    // Static entry points forwarded to the dispatcher by numeric id.
    public static Object getEmptyValue() { return Dispatcher.invokeStatic(-111221809); }
    public static Window getWindow(Object activity) { return (Window) Dispatcher.invokeVirtual(-2144917129, activity); }
    public static void setOptionFlag(Object adapter, String key, boolean enabled) { Dispatcher.invokeVirtualVoid(932448147, adapter, key, enabled); }
    public static void showToast(String text) { Dispatcher.invokeStaticVoid(-575003199, text); }
    /**
     * The boolean goes in and the result is cast to Boolean, so a null result reaches the caller
     * as null.
     */
    public static Boolean boxBoolean(boolean value) { return (Boolean) Dispatcher.invokeStatic(1330564930, value); }
    public static xt9 createSession(Object base, Object value) { return (xt9) Dispatcher.invokeStatic(1073340894, base, value); }
    public static boolean isReady(Object adapter) { return Dispatcher.invokeVirtualBoolean(333657890, adapter); }
    public static void sendEvent(Object fragment, String message) { Dispatcher.invokeStaticVoid(-370566202, fragment, message); }
    public static int getMode(Object configuration) { return Dispatcher.invokeVirtualInt(-100737300, configuration); }
    /**
     * startTask and stopTask take the same single argument under different ids and return nothing.
     */
    public static void startTask(Object value) { Dispatcher.invokeVirtualVoid(1800564004, value); }
    public static void stopTask(Object value) { Dispatcher.invokeVirtualVoid(-1474892920, value); }
    public static void setTitle(Object layoutParams, String value) { Dispatcher.invokeStaticVoid(1612357609, layoutParams, value); }
}
