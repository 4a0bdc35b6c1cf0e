/*
 * Each method forwards a fixed integer constant plus its own arguments, in their declared order,
 * to a Dispatcher call and returns the result, cast where the return type needs it; the class
 * holds no fields and no method depends on another having been called first.
 */
package app.bridge20;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.store.mainstore.StoreMainFragment;

import java.util.List;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import unnamed.EventSource;
import unnamed.ObservableValue;
import kotlin.Unit;

// Static forwarders; each call is routed to Dispatcher by its numeric id.
public final class MiscBridge {
    public static String combine(String first, String second) {
        // Neither string is checked or joined here; null for either is forwarded as null.
        return (String)app.invoke.Dispatcher.r(1046851765, first, second);
    }
    public static Unit fetchStoreResult(StoreMainFragment fragment) {
        return (Unit)app.invoke.Dispatcher.r(534852230, fragment);
    }
    public static JSONObject buildJson(Object target, String key, Object value) {
        return (JSONObject)app.invoke.Dispatcher.h(1380446801, target, key, value);
    }
    public static void showDialog(Activity activity, String text, String detail, boolean flag) {
        // Argument order matters: text and detail are both String, so swapping them at a call site
        // compiles but sends each to the other's slot.
        app.invoke.Dispatcher.t(1056234455, activity, text, detail, flag);
    }
    public static void setCount(Object target, int count) {
        app.invoke.Dispatcher.j(-365773838, target, count);
    }
    public static int getCount(Object target) {
        return app.invoke.Dispatcher.f(-36003370, target);
    }
    public static Result getResult(Object target) {
        return (Result)app.invoke.Dispatcher.r(-482109487, target);
    }
    public static void notifyUser(String text, String detail) {
        app.invoke.Dispatcher.t(1319400229, text, detail);
    }
    public static Continuation attachCallback(Object target, Object value, Continuation callback) {
        // Same signature as attachListener and AuthBridge.attachObserver; only the constant
        // differs, so mixing them up compiles without complaint.
        return (Continuation)app.invoke.Dispatcher.h(852168339, target, value, callback);
    }
    public static Continuation attachListener(Object target, Object value, Continuation callback) {
        return (Continuation)app.invoke.Dispatcher.h(1652165321, target, value, callback);
    }
    public static List getItems(Object target) {
        // Raw List: the cast checks that a List came back but not its element types.
        return (List)app.invoke.Dispatcher.h(753041150, target);
    }
    public static FragmentManager getFragmentManager(Object target) {
        return (FragmentManager)app.invoke.Dispatcher.h(145197924, target);
    }
    public static void applyResult(Object target, Result result) {
        app.invoke.Dispatcher.j(1174914233, target, result);
    }
    public static ObservableValue resolveTarget(Object target) {
        return (ObservableValue)app.invoke.Dispatcher.h(494181312, target);
    }
    public static int getIndex(Object target) {
        return app.invoke.Dispatcher.f(-691445888, target);
    }
    public static void seekTo(EventSource.EventType type, long position) {
        // The long position goes through unconverted and unclamped.
        app.invoke.Dispatcher.t(703401033, type, position);
    }
}
