/*
 * Wraps Dispatcher calls, each under its own fixed id, with no shared state or call order.
 * Reference replies are cast to the declared type. Boolean results come from either checkBoolean
 * or invokeBoolean, and the choice is fixed per wrapper.
 */
package app.bridge15;

import android.content.Intent;

import androidx.databinding.Observable;

import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;
import com.belroto.meb.store.gacha.result.GachaPageType;

import dispatch.Dispatcher;

import java.lang.reflect.Type;
import java.util.List;

/** Each call is forwarded to {@link Dispatcher} under a fixed numeric id. */
public final class IntentBridge {
    public static void addCallback(Object target, Observable.OnPropertyChangedCallback callback) { Dispatcher.invokeVoid(-1410479116, target, callback); }
    public static void setValue(Object target, Object value) { Dispatcher.invokeVoid(58241832, target, value); }
    /**
     * The array cast succeeds only if the reply's runtime type is GachaPageType.ResultGachaPage[]
     * or a subtype array.
     */
    public static GachaPageType.ResultGachaPage[] getGachaPages(Object target, int size) { return (GachaPageType.ResultGachaPage[]) Dispatcher.invokeObject(1136312111, target, size); }
    public static void setMessageText(Object target, String id) { Dispatcher.executeVoid(2029979253, target, id); }
    public static boolean areEqual(Object target, Object other) { return Dispatcher.checkBoolean(1286614304, target, other); }
    public static NotificationActionData.ActionType.GoToPublisher createGoToPublisherAction(Object target, int id, String name) { return (NotificationActionData.ActionType.GoToPublisher) Dispatcher.invokeObject(206615127, target, id, name); }
    public static Intent getIntent(Object target) { return (Intent) Dispatcher.invokeObject(1073725419, target); }
    public static void setItems(Object target, List items, boolean flag) { Dispatcher.invokeVoid(1008493973, target, items, flag); }
    public static void startActivityForResult(Object target, Intent intent, int code) { Dispatcher.invokeVoid(315004350, target, intent, code); }
    public static boolean hasSameContent(Object target, Object other) { return Dispatcher.invokeBoolean(-356395346, target, other); }
    /**
     * Returns Object uncast, so matching the reply to the Type argument is left to the caller.
     */
    public static Object parseJson(String json, Type type) { return Dispatcher.invokeStatic(272734734, json, type); }
    /**
     * The parameter is a primitive boolean, while the return is a Boolean cast from the reply. A
     * null reply passes the cast and would throw only if the caller unboxes it.
     */
    public static Boolean boxBoolean(boolean value) { return (Boolean) Dispatcher.invokeStatic(-1235794762, value); }
}
