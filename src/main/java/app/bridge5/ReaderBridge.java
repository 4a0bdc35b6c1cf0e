/*
 * Forwards reader-screen calls to the Dispatcher under fixed ids, such as popup, settings and text
 * lookups, hint and tooltip setting, task creation and scale changes. Three methods take a
 * Continuation as their last argument and hand back the Dispatcher's result as an Object or a
 * Continuation. Nothing is stored between calls.
 */
package app.bridge5;

import android.widget.PopupWindow;

import unnamed.MyBookManager;
import com.belroto.meb.reader.epub.VisualReaderFragment;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.Arguments;
import kotlin.coroutines.Continuation;
import unnamed.Listener;
import unnamed.ModelFactory;
import unnamed.Settings;
import unnamed.Subscription;

/**
 * Static entry points that forward each call to the Dispatcher under a numeric id.
 */
public final class ReaderBridge {

    public static int getCount(Object view) {
        return Dispatcher.invokeInt(-657691070, view);
    }

    public static Continuation mergeState(Object state, Object selected, Continuation broadcaster) {
        return (Continuation) Dispatcher.invokeObject(1146871251, state, selected, broadcaster);
    }

    public static Settings getSettings() {
        return (Settings) Dispatcher.invokeResult(65316428);
    }

    public static PopupWindow getPopup(VisualReaderFragment fragment) {
        return (PopupWindow) Dispatcher.invokeResult(474247244, fragment);
    }

    public static Object applyTarget(Object entry, ModelFactory factory, Continuation broadcaster) {
        return (Object) Dispatcher.invokeObject(-987887903, entry, factory, broadcaster);
    }

    public static Object resolveTarget(Object entry, ModelFactory factory, Continuation broadcaster) {
        // applyTarget and resolveTarget share one signature and differ only in id, so swapping the
        // two ids would swap what they do without any compile error.
        return (Object) Dispatcher.invokeObject(-763265571, entry, factory, broadcaster);
    }

    public static String getText(Object source) {
        return (String) Dispatcher.invokeObject(317985716, source);
    }

    public static void setHint(Object widget, String hint) {
        Dispatcher.invokeText(-602926762, widget, hint);
    }

    public static void setTooltip(Object widget, String tooltip) {
        Dispatcher.invokeText(-2015810420, widget, tooltip);
    }

    public static String getLabel(Object item) {
        return (String) Dispatcher.invokeObject(1470201674, item);
    }

    public static Subscription createTask(MyBookManager manager, Listener l, Arguments args, List items) {
        return (Subscription) Dispatcher.invokeResult(-2132059917, manager, l, args, items);
    }

    public static Integer getBoxedValue(Object holder) {
        // The result is cast to Integer and not unboxed, so a null from the Dispatcher reaches the
        // caller as null; unboxing it there would throw NullPointerException.
        return (Integer) Dispatcher.invokeObject(438410698, holder);
    }

    public static void setScale(Object dispatcher, float percentage) {
        // The percentage is forwarded as given; any range for it is enforced, if at all, outside
        // this method.
        Dispatcher.invoke(1866923507, dispatcher, percentage);
    }

    public static String lookupString(String qualifiedName) {
        return (String) Dispatcher.invokeResult(-393524359, qualifiedName);
    }


}
