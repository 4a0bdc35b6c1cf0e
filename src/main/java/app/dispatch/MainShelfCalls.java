/*
 * Forwards shelf and main-screen calls to Dispatcher under fixed ids, passing ints, a double,
 * strings, a list and targets in declared order. Typed results are cast to Continuation,
 * MainActivityViewModel, SharedValue or String, while int results come straight from callInt or
 * callStaticInt without a cast. runStringAction is overloaded, so the argument count at a call
 * site picks between two different ids.
 */
package app.dispatch;

import com.belroto.meb.main.viewmodel.MainActivityViewModel;
import com.belroto.meb.myshelf.view.MyShelfFragment;

import bridge.Dispatcher;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.SharedValue;

/**
 * 通过编号转发给 {@link Dispatcher} 的静态调用桩。
 */
public final class MainShelfCalls {

    public static void runVoidAction(Object target) {
        Dispatcher.callVoid(-180969810, target);
    }

    public static void runStringAction(Object target, String updateListener) {
        Dispatcher.callStaticVoid(-656917580, target, updateListener);
    }

    public static Continuation invokeWithCallback(Object thiz, Object bookDetail, Continuation buyBookListener) {
        return (Continuation) Dispatcher.callObject(-2005000790, thiz, bookDetail, buyBookListener);
    }

    public static MainActivityViewModel findMainViewModel(MyShelfFragment fragment) {
        return (MainActivityViewModel) Dispatcher.callStaticObject(1780437550, fragment);
    }

    public static int getIntValue(Object target) {
        return Dispatcher.callInt(665172648, target);
    }

    public static void runStringAction2(Object target, String s) {
        Dispatcher.callStaticVoid(-667372607, target, s);
    }

    public static void runVoidAction2(Object target) {
        Dispatcher.callVoid(826511316, target);
    }

    public static SharedValue createSharedValue() {
        return (SharedValue) Dispatcher.callStaticObject(1360042534);
    }

    /**
     * No bounds or null check on list or index happens in this stub; the result is cast to String.
     */
    public static String getStringAt(List list, int index) {
        return (String) Dispatcher.callStaticObject(-1409936896, list, index);
    }

    public static Object createObjectValue() {
        return Dispatcher.callStaticObject(-58825137);
    }

    public static void runStringAction3(Object target, String s) {
        Dispatcher.callStaticVoid(-126899307, target, s);
    }

    /**
     * No rounding is done here: expire goes over as a double and the int from callStaticInt is
     * returned unchanged.
     */
    public static int roundToInt(double expire) {
        return Dispatcher.callStaticInt(-1825387157, expire);
    }

    public static void runStringAction4(Object target, String storeID) {
        Dispatcher.callStaticVoid(342125977, target, storeID);
    }

    public static int computeIntResult(String message, int value) {
        return Dispatcher.callStaticInt(675851221, message, value);
    }

    public static void runStringAction5(Object target, String url) {
        Dispatcher.callStaticVoid(1633917093, target, url);
    }

    public static void runStringAction6(Object target, String appType) {
        Dispatcher.callStaticVoid(915725910, target, appType);
    }

    /**
     * One-argument overload: runStringAction("x") resolves here and sends id -1741051649 with no
     * target, while runStringAction(obj, "x") resolves to the two-argument form and sends
     * -656917580.
     */
    public static void runStringAction(String appType) {
        Dispatcher.callStaticVoid(-1741051649, appType);
    }

    public static void runVoidAction3(Object target) {
        Dispatcher.callVoid(438933922, target);
    }
}
