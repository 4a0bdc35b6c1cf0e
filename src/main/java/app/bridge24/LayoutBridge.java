package app.bridge24;

import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.belroto.meb.imageLoader.ImageRequestBuilder;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.store.mainstore.buffet.BuffetPresenterImpl;
import com.belroto.meb.store.mainstore.CacheType;
import com.belroto.meb.store.mainstore.CategoryGroup;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.ItemHolder;

/**
 * Forwards layout, presenter and image-request calls to Dispatcher, each under a fixed integer
 * key. Methods that receive a presenter return Kotlin's Unit. Getters cast to the image-loader
 * Request, CategoryGroup, TypedArray or Continuation, or return a plain Object. There is no shared
 * state, so these methods can be called in any order as far as this code is concerned.
 */
public final class LayoutBridge {
    /**
     * The result is cast to Unit, so callers get either Unit or null and never a value that
     * carries data.
     */
    public static Unit createLoginRequest(LoginPresenterImpl loginPresenterImpl) {
        return (Unit) Dispatcher.call(880607711, loginPresenterImpl);
    }

    /**
     * The nested Request type is written with its full name, and the result is cast to it.
     */
    public static com.belroto.meb.imageLoader.ImageLoader.Request getImageRequestBuilder(Object obj) {
        return (com.belroto.meb.imageLoader.ImageLoader.Request) Dispatcher.get(965177518, obj);
    }

    public static Object getLayoutValue(Object obj) {
        return Dispatcher.get(-809515931, obj);
    }

    public static Continuation resolveLayoutTarget(Object obj, Object obj2, Continuation callback2) {
        return (Continuation) Dispatcher.get(-384011465, obj, obj2, callback2);
    }

    /**
     * The four arguments reach Dispatcher in this exact order. The list is raw, so its element
     * type is not checked here.
     */
    public static Unit createBuffetRequest(ItemHolder itemHolder, BuffetPresenterImpl buffetPresenterImpl, CacheType cacheType, List list) {
        return (Unit) Dispatcher.call(-1633437400, itemHolder, buffetPresenterImpl, cacheType, list);
    }

    /**
     * The int argument follows obj positionally, and the result is cast to CategoryGroup.
     */
    public static CategoryGroup getStoreTabState(Object obj, int i) {
        return (CategoryGroup) Dispatcher.get(-114364649, obj, i);
    }

    public static boolean isSameLayoutValue(Object obj, Object obj2) {
        return Dispatcher.check(-2073756390, obj, obj2);
    }

    /**
     * A TypedArray is a pooled Android object. Whoever receives it here has to call recycle() once
     * done reading it.
     */
    public static TypedArray obtainTypedArray(Object obj, AttributeSet attributeSet, int[] iArr) {
        return (TypedArray) Dispatcher.get(1705033108, obj, attributeSet, iArr);
    }

    public static void setLayoutString(Object obj, String str) {
        Dispatcher.run(1326965969, obj, str);
    }

    public static void clearLayoutState(Object obj) {
        Dispatcher.run(1826555388, obj);
    }

    /**
     * The result is returned uncast as Object, so callers must test its type.
     */
    public static Object resolveLayoutEntry(Object obj, CoroutineScope coroutineScope, Continuation callback2) {
        return Dispatcher.get(433900952, obj, coroutineScope, callback2);
    }
}
