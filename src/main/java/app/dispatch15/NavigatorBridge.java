/*
 * Static methods that forward a fixed int key and their arguments to Dispatcher. Each declared
 * return type is met by a cast on the Object result, or by the int or boolean variant.
 */
package app.dispatch15;

import dispatch.Dispatcher;

import java.util.List;

import org.readium.r2.navigator.Navigator;

import kotlin.coroutines.Continuation;
import unnamed.PreCheckResult;

/**
 * A static facade that forwards to Dispatcher by numeric key.
 */
public final class NavigatorBridge {

    public static Object getValue(Object cfi) {
        // The result is returned as Object with no cast.
        return Dispatcher.invokeObject(1554609582, cfi);
    }

    public static List getItems(Object value) {
        // The cast is to a raw List, so the element types are not checked here.
        return (List) Dispatcher.invokeObject(-321838199, value);
    }

    public static void setKey(Object o, String name) {
        Dispatcher.invokeVoid(1272705550, o, name);
    }

    public static boolean isLoaded(Object welcome) {
        return Dispatcher.invokeBoolean(172919484, welcome);
    }

    public static int getPosition(Object item) {
        return Dispatcher.invokeInt(-1365675086, item);
    }

    public static Navigator getNavigator(Object navigator) {
        // The result is cast to the readium Navigator type.
        return (Navigator) Dispatcher.invokeObject(-328071542, navigator);
    }

    public static void close(Object sync) {
        Dispatcher.invokeVoid(-2095347080, sync);
    }

    public static PreCheckResult getPager(Object searchResultAdapter) {
        // The result is cast to PreCheckResult.
        return (PreCheckResult) Dispatcher.invokeObject(-1152464906, searchResultAdapter);
    }

    public static void setSummary(Object option, String menu) {
        Dispatcher.invokeStaticVoid(2135818087, option, menu);
    }

    public static void onRefresh(Object viewer) {
        Dispatcher.invokeVoid(13505793, viewer);
    }

    public static Object invokeWithItems(Object context, String categoryTitle, List items, Continuation callback) {
        // The Continuation is passed last, after categoryTitle and items, and the result stays an
        // uncast Object.
        return Dispatcher.invokeObject(596219116, context, categoryTitle, items, callback);
    }

    public static void setCategory(Object view, String categoryTitle) {
        Dispatcher.invokeStaticVoid(-1565086555, view, categoryTitle);
    }

    public static String getMessageResource(int errStringRes) {
        // This method and getLabelResource both take one int and use the same Dispatcher variant
        // but different keys; each casts its result to String.
        return (String) Dispatcher.invokeStaticObject(1960211123, errStringRes);
    }

    public static void onCancel(Object view) {
        Dispatcher.invokeVoid(-1361328972, view);
    }

    public static String getLabelResource(int titleRes) {
        return (String) Dispatcher.invokeStaticObject(395700076, titleRes);
    }
}
