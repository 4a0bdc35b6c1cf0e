/*
 * Each static method here makes exactly one Dispatcher call, passing a fixed int key first and
 * then its own arguments in declared order, and returns what Dispatcher yields. Object results are
 * cast to the declared type where one is given, and booleans come back through the matching
 * Dispatcher variant. The class has no fields, so its methods share no state and impose no call
 * order of their own.
 */
package app.bridge17;

import android.content.Intent;

import com.belroto.meb.AppBackground;
import com.belroto.meb.store.buybook.BuyBookView;

import app.invoke.Dispatcher;

import java.util.Map;

import unnamed.Action;
import unnamed.OnBuyBookListener;
import unnamed.ValueCollector;
import kotlin.coroutines.Continuation;

// Forwards each call to Dispatcher under a fixed numeric key.
public final class BuyBridge {
    public static void setStatus(Object e, String release) {
        Dispatcher.callVoid(-816552869, e, release);
    }

    public static void startIntent(Object e, Intent intent) {
        Dispatcher.invokeVoid(-1672420679, e, intent);
    }

    public static boolean isOpen(Object e) {
        return Dispatcher.invokeBoolean(1039178587, e);
    }

    /**
     * The result is cast to Action, so a value of another type from Dispatcher throws
     * ClassCastException here, while a null result passes the cast unchanged.
     */
    public static Action createBuyAction(BuyBookView currentCard, OnBuyBookListener mOnBuyBookListener) {
        return (Action) Dispatcher.callObject(1261274081, currentCard, mOnBuyBookListener);
    }

    public static Map getRegistry() {
        return (Map) Dispatcher.callObject(-269924786);
    }

    public static void reset(Object e) {
        Dispatcher.invokeVoid(2101447811, e);
    }

    /**
     * The array cast is checked at run time against AvatarStyle[], so an array of any other
     * component type fails here rather than at the caller.
     */
    public static AppBackground.AvatarStyle[] getEntries() {
        return (AppBackground.AvatarStyle[]) Dispatcher.callObject(-1027396412);
    }

    public static boolean isEqual(Object e, Object newShowTime) {
        return Dispatcher.callBoolean(752103205, e, newShowTime);
    }

    public static void setMode(Object e, String mode) {
        Dispatcher.callVoid(1126876690, e, mode);
    }

    /**
     * The Continuation goes last and the Object result is returned uncast, so whatever Dispatcher
     * produces reaches the caller as is.
     */
    public static Object evaluate(Object e, ValueCollector coroutineScope, Continuation continuation) {
        return Dispatcher.invokeObject(1477816428, e, coroutineScope, continuation);
    }
}
