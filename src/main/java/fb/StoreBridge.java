/*
 * Forwarders for store-tab, gacha and event calls, each making one Dispatcher call under a fixed
 * id. Object results are cast to the declared type and may be null; boolean results come from the
 * typed variant. No fields exist, so the methods share nothing.
 */
package fb;

import android.content.Context;

import com.belroto.meb.business.gacha.usecase.RollGachaData;
import com.belroto.meb.store.mainstore.NewStoreTotalTabFragment;

import ec.Dispatcher;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.Event;
import unnamed.ItemAdapter;
import unnamed.Listener;
import unnamed.ModelFactory;
import unnamed.Repository;
import unnamed.Subscription;
import unnamed.TabNavigation;

/**
 * StoreBridge - forwarding stubs; each call is routed through Dispatcher by its numeric id.
 */
public final class StoreBridge {
    public static boolean isSet(Object param) {
        return Dispatcher.invokeBoolean(-770749927, param);
    }

    /**
     * The Repository and Continuation follow the receiver; the Object result is not narrowed, so
     * the caller must interpret it.
     */
    public static Object execute(Object param, Repository param2, Continuation param3) {
        return (Object) Dispatcher.invokeObject(1613185972, param, param2, param3);
    }

    /**
     * Four arguments, one of them an int, are forwarded in order; the result is cast to the nested
     * ModelFactory.Entry type.
     */
    public static ModelFactory.Entry createEntry(Object param, Object param2, int param3, Object param4) {
        return (ModelFactory.Entry) Dispatcher.invokeObject(-151213127, param, param2, param3, param4);
    }

    public static TabNavigation loadSlots() {
        return (TabNavigation) Dispatcher.invokeStaticObject(1868373582);
    }

    public static void subscribe(Object param, Event param2, Listener param3) {
        Dispatcher.invokeVoid(-2080118018, param, param2, param3);
    }

    public static void showMessage(Context param, String param2) {
        Dispatcher.invokeStaticVoid(-1045978663, param, param2);
    }

    public static Subscription handleTotalTab(NewStoreTotalTabFragment param, ItemAdapter param2) {
        return (Subscription) Dispatcher.invokeStaticObject(-644826815, param, param2);
    }

    public static RollGachaData getRollGachaData(Object param) {
        return (RollGachaData) Dispatcher.invokeObject(-1899229692, param);
    }

    public static void setText(Object param, String param2) {
        Dispatcher.invokeStaticVoid(-629971188, param, param2);
    }

    /**
     * The raw List and the boolean go to Dispatcher beside the receiver, with no check of element
     * types.
     */
    public static void setItems(Object param, List param2, boolean param3) {
        Dispatcher.invokeVoid(689026683, param, param2, param3);
    }

}
