/*
 * Wraps Dispatcher calls, one per method. A fixed int key goes first, then the arguments in their
 * given order, and the returned value is cast to the declared type. Nothing is stored in the
 * class, so as far as this code goes the methods can be called in any order.
 */
package app.bridge14;

import android.app.Activity;

import com.belroto.meb.business.store.model.cache.CacheValue;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.store.mainstore.CategoryGroupKey;
import com.belroto.meb.view.BannerHandler;
import com.belroto.meb.view.viewmodel.BaseLoadingAdapterItem;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.ItemHolder;
import unnamed.LoginRequest;
import unnamed.Subscription;

public final class BannerBridge {

    public static List getList(Object obj) {
        return (List) Dispatcher.h(180936743, obj);
    }

    public static float getScaledFloat(float f, Activity activity) {
        return Dispatcher
            .o(-850938433, f, activity);
    }

    public static void setStringValue(Object obj, String s) {
        Dispatcher.t(822511394, obj, s);
    }

    public static CacheValue getCacheValue(Object obj, String s) {
        return (CacheValue) Dispatcher
            .h(-1655671505, obj, s);
    }

    public static Object getValue(Object obj) {
        return (Object) Dispatcher.h(-800637609, obj);
    }

    public static BannerHandler getBannerHandler(Object obj) {
        return (BannerHandler) Dispatcher
            .h(-1503955750, obj);
    }

    public static void releaseObject(Object obj) {
        Dispatcher.j(-1831082436, obj);
    }

    public static void setStringValue2(Object obj, String s) {
        Dispatcher.t(888679859, obj, s);
    }

    public static void setIntValue(Object obj, int i) {
        // The int is handed over as given; no range check is made here.
        Dispatcher.j(94462203, obj, i);
    }

    public static CategoryGroupKey getMainStoreView() {
        // Takes no arguments, so the value depends only on the key and on whatever state lies
        // outside this class. The result is cast to CategoryGroupKey, whatever the method name
        // says.
        return (CategoryGroupKey) Dispatcher
            .r(-2054745253);
    }

    public static void setArray(Object obj, ItemHolder[] aobj) {
        Dispatcher.j(950470215, obj, aobj);
    }

    public static BaseLoadingAdapterItem getLoadingItem(Object obj) {
        return (BaseLoadingAdapterItem) Dispatcher
            .h(447352915, obj);
    }

    public static Object getEmptyValue() {
        // Like getMainStoreView, this sends only a key, and the result stays an uncast Object.
        return (Object) Dispatcher
            .r(-1656496985);
    }

    public static Subscription getLoginAction(LoginRequest loginrequest, LoginPresenterImpl loginpresenterimpl) {
        // The typed parameters, unlike the Object ones elsewhere in this class, let the compiler
        // check both arguments and their order.
        return (Subscription) Dispatcher
            .r(808129794, loginrequest, loginpresenterimpl);
    }

    public static Object combineObjects(Object obj, Object obj1) {
        return (Object) Dispatcher
            .h(-1480643979, obj, obj1);
    }

    public static void setStringValue3(Object obj, String s) {
        Dispatcher.t(-235319993, obj, s);
    }
}
