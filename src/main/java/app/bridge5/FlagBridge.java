/*
 * Groups flag, visibility, enabling and listener calls. The boolean and int getters take their
 * results directly from invokeBoolean and invokeInt without any cast, while the other methods
 * return nothing or cast an Object result.
 */
package app.bridge5;

import com.belroto.meb.SelectionListener;

import dispatch.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.Producer;

// Static entry points that forward each call to the Dispatcher under a numeric id.
public final class FlagBridge {

    public static Object resolveValue(Object source, Producer producer, Continuation broadcaster) {
        return (Object) Dispatcher.invokeObject(272501046, source, producer, broadcaster);
    }

    public static void dismiss(Object dialog) {
        Dispatcher.invokeText(-1293884291, dialog);
    }

    public static void attachListener(Object selectable, SelectionListener listener) {
        Dispatcher.invoke(1208108671, selectable, listener);
    }

    public static boolean isVisible(Object panel) {
        // The flag is returned straight from invokeBoolean; this method adds no check of the
        // panel.
        return Dispatcher.invokeBoolean(1626451480, panel);
    }

    public static int getCountValue(Object adapter) {
        return Dispatcher.invokeInt(1217878713, adapter);
    }

    public static void hide(Object tab) {
        Dispatcher.invokeText(-1683717653, tab);
    }

    public static void show(Object tab) {
        Dispatcher.invoke(117639917, tab);
    }

    public static void setVisible(Object holder, boolean visible) {
        // The visible flag is handed on unchanged, after the holder, with nothing validated here.
        Dispatcher.invoke(-2033347044, holder, visible);
    }

    public static void setEnabled(Object dialog, boolean enabled) {
        Dispatcher.invoke(308025937, dialog, enabled);
    }

    public static boolean isEnabled(Object dialog) {
        return Dispatcher.invokeBoolean(1039031265, dialog);
    }
}
