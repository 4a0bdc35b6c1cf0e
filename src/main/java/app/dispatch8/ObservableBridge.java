package app.dispatch8;

import androidx.databinding.ObservableBoolean;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.DataBinder;
import unnamed.EventSource;
import kotlin.coroutines.Continuation;

/** Static wrappers that forward each call to the Dispatcher by numeric id. */
public final class ObservableBridge {
    public static void setBody(Object target, String text) {
        Dispatcher.dispatchVoid(1954712850, target, text);
    }
    public static void setPlaceholder(Object target, String value) {
        Dispatcher.dispatchVoid(1410861687, target, value);
    }
    public static boolean equalTo(Object target, Object value) {
        return Dispatcher.dispatchBoolean(-275537504, target, value);
    }
    public static void setFooter(Object target, String footer) {
        Dispatcher.dispatchVoid(-2061357138, target, footer);
    }
    public static void refreshView(Object target) {
        Dispatcher.invokeVoid(1631385899, target);
    }
    public static void bindData(EventSource.EventType eventType, DataBinder binder) {
        Dispatcher.dispatchVoid(1807710630, eventType, binder);
    }
    public static List scaleList(Object target, List source, float ratio) {
        return (List)Dispatcher.invokeObject(780791931, target, source, ratio);
    }
    public static void setSection(Object target, String section) {
        Dispatcher.dispatchVoid(-564298949, target, section);
    }
    public static Object createDefault() {
        return (Object)Dispatcher.dispatchObject(-1757837754);
    }
    public static void setHeading(Object target, CharSequence heading) {
        Dispatcher.invokeVoid(1510283814, target, heading);
    }
    public static void setCount(Object target, int count) {
        Dispatcher.invokeVoid(561380142, target, count);
    }
    public static ObservableBoolean getObservableFlag(Object target) {
        return (ObservableBoolean)Dispatcher.invokeObject(161527806, target);
    }
    public static void notifyChange(Object target) {
        Dispatcher.dispatchVoid(-1937830504, target);
    }
    public static Continuation combineWith(Object target, Object other, Continuation callback2) {
        return (Continuation)Dispatcher.invokeObject(1078450745, target, other, callback2);
    }
}
