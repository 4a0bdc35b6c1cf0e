/*
 * Groups small static helpers for contexts, views, resources and the gacha result screen. Every
 * method except recycle hands an integer key and its arguments to Dispatcher and returns the
 * result, casting object results. Recycle instead calls resetFlow on the activity directly, so it
 * is the only member whose effect can be read from this class.
 */
package app.bridge15;

import android.content.Context;
import android.content.res.Resources;

import com.belroto.meb.dataaccess.webservice.store.model.book.RequestCheckOutDetailViaMebCoin;
import com.belroto.meb.store.gacha.result.ResultGachaFragment;
import com.belroto.meb.view.photoView.OnViewDragListener;

import app.invoke.Dispatcher;

public final class ContextAccessor {
    public static void apply(Object a) {
        Dispatcher.invokeVoid(577973375, a);
    }

    public static void clear(Object a) {
        Dispatcher.invokeVoid(-1745351460, a);
    }

    public static void showToast(Context ctx, String txt) {
        Dispatcher.invokeStaticVoid(2059888456, ctx, txt);
    }

    public static String getGachaResultText(ResultGachaFragment f) {
        return (String) Dispatcher.invokeStaticObject(-1134777135, f);
    }

    public static void setScale(Object v, float scale) {
        Dispatcher.invokeVoid(1739398335, v, scale);
    }

    public static void refresh(Object a) {
        Dispatcher.invokeVoid(483216539, a);
    }

    public static Resources getResources(Object a) {
        return (Resources) Dispatcher.invokeObject(-1156269292, a);
    }

    public static int getCount(Object a) {
        return Dispatcher.invokeInt(1091468480, a);
    }

    public static String getTitle(Object a) {
        return (String) Dispatcher.invokeObject(967847219, a);
    }

    public static boolean isReady(Object a) {
        return Dispatcher.invokeStaticBoolean(-1147600591, a);
    }

    public static void setText(Object tv, String value) {
        Dispatcher.invokeStaticVoid(121568835, tv, value);
    }

    public static String getLabel(Object a) {
        return (String) Dispatcher.invokeObject(-1224646030, a);
    }

    public static RequestCheckOutDetailViaMebCoin.ErrorCode[] getErrorCodes() {
        return (RequestCheckOutDetailViaMebCoin.ErrorCode[]) Dispatcher.invokeStaticObject(1995716694);
    }

    public static Object combine(Object a, Object b) {
        // The cast to Object does nothing, so any value or null from Dispatcher is returned as it
        // is.
        return (Object) Dispatcher.invokeObject(1753006253, a, b);
    }

    public static void setDragListener(Object v, OnViewDragListener l) {
        Dispatcher.invokeVoid(-1430807859, v, l);
    }

    public static float getDimension(int resId) {
        // Takes a resource id and returns a float from Dispatcher. The id is not checked here, so
        // an unknown id is handled only by whatever Dispatcher runs.
        return Dispatcher.invokeStaticFloat(-1022974413, resId);
    }

    /** Starts the start screen's flow over, for a new login. */
    public static void recycle(com.belroto.meb.AskbookandroidActivity activity) {
        // Because this call does not go through Dispatcher, a null activity throws
        // NullPointerException here.
        activity.resetFlow();
    }
}
