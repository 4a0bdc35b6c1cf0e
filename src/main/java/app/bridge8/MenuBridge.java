/*
 * Forwards each static call to Dispatcher, putting a constant integer id before the arguments and
 * casting any result to the declared return type. It keeps no state, and the methods are
 * independent single calls. combine and pairUp share one signature, so only their ids separate
 * them.
 */
package app.bridge8;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import com.belroto.meb.store.buybook.BuyBookView;

import dispatch.Dispatcher;

import java.util.concurrent.CancellationException;

import unnamed.ConfigSource;
import unnamed.Downloader;
import unnamed.CacheCondition;
import unnamed.Listener;
import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;
import unnamed.Subscription;

// Static stubs whose calls are routed through Dispatcher by numeric id.
public final class MenuBridge {

    public static Object combine(Object a, Object b) {
        return Dispatcher.invokeObject(-1076822872, a, b);
    }

    public static Window getWindow(Object obj) {
        return (Window) Dispatcher.invokeObject(1798846531, obj);
    }

    public static MenuItem getMenuItem(Object obj, boolean z) {
        return (MenuItem) Dispatcher.invokeObject(-1755092993, obj, z);
    }

    public static Object resolveMenu(Object obj, ModelFactory modelFactory, Continuation callback2) {
        return Dispatcher.invokeObject(695205787, obj, modelFactory, callback2);
    }

    public static Object pairUp(Object a, Object b) {
        return Dispatcher.invokeObject(-648469414, a, b);
    }

    public static void restoreState(Object leftState, Bundle rightState) {
        Dispatcher.invokeVoid(1814391667, leftState, rightState);
    }

    /**
     * No argument is sent, so the id alone picks the Downloader returned. A value of another type
     * fails the cast.
     */
    public static Downloader getDefaultSchedule() {
        return (Downloader) Dispatcher.invokeStaticObject(9848217);
    }

    public static Subscription createBuyJob(BuyBookView buyBookView, Listener listener) {
        return (Subscription) Dispatcher.invokeStaticObject(652055517, buyBookView, listener);
    }

    public static void dismiss(Object leftObj) {
        Dispatcher.invokeVoid(100967342, leftObj);
    }

    /**
     * The single int is passed through and the int result is returned unchecked, so any range it
     * has is set by Dispatcher, not here.
     */
    public static int getSlot(int value) {
        return Dispatcher.invokeStaticInt(-423136162, value);
    }

    public static void applyCount(ConfigSource.ConfigKey configKey, int offset, boolean includeSelf) {
        Dispatcher.invokeStaticVoid(1900021746, configKey, offset, includeSelf);
    }

    public static void attachView(Object leftObj, View view, int index) {
        Dispatcher.invokeVoid(-1922578627, leftObj, view, index);
    }

    /**
     * The four arguments go through to invokeStaticVoid in declared order. The
     * CancellationException is only forwarded as a value, not thrown here.
     */
    public static void cancelWith(CacheCondition leftTask, CancellationException cause, int slot, Object target) {
        Dispatcher.invokeStaticVoid(-1567831438, leftTask, cause, slot, target);
    }
}
