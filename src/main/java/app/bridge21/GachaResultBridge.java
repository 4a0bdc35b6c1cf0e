/*
 * Static forwarders that each hand their arguments, in order and with a constant id, to one
 * Dispatcher method and return its result. The class has no state, so the calls are independent of
 * one another.
 */
package app.bridge21;

import com.belroto.meb.store.gacha.result.ResultGachaFragment;

import dispatch.Dispatcher;

import unnamed.GachaItem;

/** Forwards each call to {@link Dispatcher} under a fixed id. */
public final class GachaResultBridge {
    /**
     * With no arguments, the value depends only on what invokeObject returns for this id. It is
     * returned uncast.
     */
    public static Object getGachaResult() {
        return Dispatcher.invokeObject(628177869);
    }

    public static void setResultText(Object view, CharSequence text) {
        Dispatcher.invokeVoid(-2116800907, view, text);
    }

    public static void setResultCount(Object adapter, int count) {
        Dispatcher.invokeVoid(-1141801454, adapter, count);
    }

    public static GachaItem getGachaItem(Object result) {
        return (GachaItem) Dispatcher.dispatchObject(-1338938834, result);
    }

    public static void setItemName(Object raw, String name) {
        Dispatcher.dispatchVoid(283505519, raw, name);
    }

    /**
     * Both this method and getGachaRatio return float, but they use different entry points:
     * dispatchFloat here with an object, and invokeFloat there with an int index.
     */
    public static float getRate(Object gacha) {
        return Dispatcher.dispatchFloat(-1156410343, gacha);
    }

    public static Object getGachaOwner(Object parameters) {
        return Dispatcher.dispatchObject(151478136, parameters);
    }

    public static void refreshGacha(Object adapter) {
        Dispatcher.invokeVoid(-558396807, adapter);
    }

    public static void setGachaTitle(Object view, String title) {
        Dispatcher.dispatchVoid(83021348, view, title);
    }

    public static void setGachaRange(Object view, String from, String to) {
        Dispatcher.invokeVoid(1694176307, view, from, to);
    }

    public static void showGachaResult(ResultGachaFragment fragment) {
        Dispatcher.dispatchVoid(-1077362217, fragment);
    }

    public static float getGachaRatio(int index) {
        return Dispatcher.invokeFloat(1511365584, index);
    }
}
