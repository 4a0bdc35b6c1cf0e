/*
 * Wraps Dispatcher calls behind typed static methods, each with its own int id. Object results are
 * cast to the declared type, while the int and boolean results come from their typed variants
 * without unboxing here. getPayload is the one method returning an uncast Object. No fields exist,
 * so the methods share no state.
 */
package app.meb.bridge;

import android.app.Activity;

import com.belroto.meb.dataaccess.webservice.model.Result;

import dispatch.Dispatcher;

import unnamed.CacheCondition;
import unnamed.ScrollListener;

/** Static entry points that forward to {@link Dispatcher} by numeric call id. */
public final class ResultBridge {
    public static Result getResult(Object target) { return (Result) Dispatcher.invokeStatic(-1624372011, target); }
    public static boolean post(Object target, Runnable runnable) { return Dispatcher.invokeBoolean(-373068341, target, runnable); }
    public static int getStatusCode(Object target) { return Dispatcher.invokeInt(793127927, target); }
    public static void setMessage(Object target, String message) { Dispatcher.invokeStaticVoid(383459611, target, message); }
    public static boolean isReady(Object target) { return Dispatcher.invokeBoolean(-1796987685, target); }
    /**
     * The Void[] is passed beside the target, so it arrives as one array argument. An empty array
     * or a null is forwarded as is.
     */
    public static ScrollListener executeTask(Object target, Void[] params) { return (ScrollListener) Dispatcher.invoke(-659918345, target, params); }
    public static CacheCondition getTaskHandle(Object target) { return (CacheCondition) Dispatcher.invoke(-832466117, target); }
    /**
     * The result is returned uncast, so any type the dispatched call yields, null included,
     * reaches the caller.
     */
    public static Object getPayload(Object target) { return Dispatcher.invoke(550069885, target); }
    public static void showToast(Object target, String message) { Dispatcher.invokeStaticVoid(-722651148, target, message); }
    public static void openScreen(Activity target, String extra) { Dispatcher.invokeStaticVoid(236355565, target, extra); }
    /**
     * This method and getStringById below take only an int and no target object, and both reach
     * Dispatcher through static variants.
     */
    public static int resolveId(int originType) { return Dispatcher.invokeStaticInt(1223549185, originType); }
    public static String getStringById(int id) { return (String) Dispatcher.invokeStatic(-1089132929, id); }
    public static String getDisplayName(Object target) { return (String) Dispatcher.invoke(-1606248395, target); }
}
