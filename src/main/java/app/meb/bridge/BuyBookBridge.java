/*
 * Static forwarding helpers with no state of their own. Each method passes its arguments
 * unchanged, in the order received, to a Dispatcher entry point together with a fixed integer
 * code, and returns the result cast to its declared type. The integer is the only thing that tells
 * apart calls with the same argument shape, such as setTitleText and setLabelText, so each code
 * must stay paired with its method.
 */
package app.meb.bridge;

import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.view.dialog.theme.viewmodel.SelectThemePopupDialogItemViewModel;

import app.invoke.Dispatcher;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import unnamed.Converter;
import unnamed.Events;
import unnamed.Request;
import unnamed.TaskHandle;

public final class BuyBookBridge {

    public static String resolveString(Object o) {
        // A null result passes the String cast, but any other non-String result throws
        // ClassCastException here.
        return (String) Dispatcher.invokeStaticObject(283221301, o);
    }

    public static int resolveInt(Object o) {
        return Dispatcher.invokeInt(1996637802, o);
    }

    public static TaskHandle buildBuyBookTask(BuyBookView view, Converter converter, Function0 callback) {
        return (TaskHandle) Dispatcher.invokeStaticObject(-1943038718, view, converter, callback);
    }

    public static void setPriceData(Object o, Function0 callback) {
        Dispatcher.invokeVoid(-1549881882, o, callback);
    }

    public static void setDurationValue(Events.EventType value, long duration) {
        Dispatcher.invokeStaticVoid(2013354148, value, duration);
    }

    public static void setTitleText(Object o, String title) {
        Dispatcher.invokeStaticVoid(-18173896, o, title);
    }

    /**
     * Uses raw List and Collection types, so element types are not checked here.
     */
    public static List toList(Collection collection) {
        return (List) Dispatcher.invokeStaticObject(-60600273, collection);
    }

    public static void applyThemeModel(Object o, SelectThemePopupDialogItemViewModel model) {
        Dispatcher.invokeVoid(1482984084, o, model);
    }

    public static Object resolveWithPolicy(Object v1, Request v2, Continuation v3) {
        return Dispatcher.invokeObject(1763097750, v1, v2, v3);
    }

    public static void setLabelText(Object object, String text) {
        Dispatcher.invokeStaticVoid(10464685, object, text);
    }
}
