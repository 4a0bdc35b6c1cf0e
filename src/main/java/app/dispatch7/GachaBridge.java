/*
 * Wraps calls as static methods that pass a constant integer key and the arguments, in declaration
 * order, to Dispatcher. Reference results are cast to the declared type, so null passes through
 * and a value of any other type throws ClassCastException. The class has no fields, so calls share
 * no state here and need no particular order. Many parameters are typed Object, so the compiler
 * checks nothing about what callers pass there.
 */
package app.dispatch7;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.store.mainstore.dataclass.Gacha;
import com.belroto.meb.view.photoView.OnSingleFlingListener;
import com.belroto.meb.view.photoView.PhotoViewAttacher;
import com.belroto.meb.AppBackground;
import com.belroto.meb.store.gacha.detail.GachaDetailView;

import app.invoke.Dispatcher;

import java.io.Serializable;

import unnamed.TaskHandle;
import unnamed.PresenterFactory;
import kotlin.coroutines.Continuation;

// Each method forwards to Dispatcher under a fixed key.
public final class GachaBridge {
    public static void clearPending(Object target) {
        Dispatcher.invokeStaticVoid(-197836773, target);
    }

    public static void setFlingListener(Object target, OnSingleFlingListener listener) {
        Dispatcher.invokeVoid(-1583397365, target, listener);
    }

    public static void setScrollPosition(Object target, int position) {
        Dispatcher.invokeVoid(1573823032, target, position);
    }

    /**
     * target, other and callback go to invoke in that order; the result is cast to Continuation,
     * so a null result comes back as null.
     */
    public static Continuation mapResult(Object target, Object other, Continuation callback) {
        return (Continuation) Dispatcher.invoke(1287590571, target, other, callback);
    }

    public static void setAltText(Object target, String text) {
        Dispatcher.invokeStaticVoid(1774019229, target, text);
    }

    public static int getIntValue(Object target) {
        return Dispatcher.invokeInt(-1129845577, target);
    }

    public static String getDisplayName(Object target) {
        return (String) Dispatcher.invoke(-1988058589, target);
    }

    public static ViewGroup.LayoutParams getLayoutParams(Object target) {
        return (ViewGroup.LayoutParams) Dispatcher.invoke(1423046921, target);
    }

    public static void setPairValue(Object target, Object other) {
        Dispatcher.invokeVoid(1556006962, target, other);
    }

    public static AppBackground createGachaView(PresenterFactory factory, boolean flag, int index, Object other) {
        // factory, flag, index and other reach invokeStatic in declaration order; moving a
        // parameter changes what Dispatcher receives under this key.
        return (AppBackground) Dispatcher.invokeStatic(1951796208, factory, flag, index, other);
    }

    public static TaskHandle getGachaRouter(LoginPresenterImpl presenter) {
        return (TaskHandle) Dispatcher.invokeStatic(-1882618324, presenter);
    }

    public static void setBadge(Object target, String badge) {
        Dispatcher.invokeStaticVoid(-1656422654, target, badge);
    }

    public static void setSubtitleText(Object target, String text) {
        Dispatcher.invokeStaticVoid(-762767117, target, text);
    }

    public static ImageView getPhotoImage(PhotoViewAttacher attacher) {
        return (ImageView) Dispatcher.invokeStatic(-1704976761, attacher);
    }

    /**
     * key and serializable are forwarded after target with no null check, so a null key or value
     * reaches Dispatcher unchanged.
     */
    public static void putSerializableArg(Object target, String key, Serializable serializable) {
        Dispatcher.invokeVoid(-1586624401, target, key, serializable);
    }

    /**
     * Only the Gacha argument is forwarded; because the result is only cast, a null return stays
     * null for the caller.
     */
    public static GachaDetailView getGachaDetailView(Gacha gacha) {
        return (GachaDetailView) Dispatcher.invokeStatic(-1024930799, gacha);
    }
}
