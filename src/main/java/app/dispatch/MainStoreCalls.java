/*
 * Forwards store tab and main activity calls to Dispatcher under fixed ids, with arguments in
 * declared order. createMainTask and createStorePresenterTask take concrete activity and presenter
 * types and both return a Subscription cast from callStaticObject. findStoreSet returns a raw Set,
 * so its element types go unchecked until read.
 */
package app.dispatch;

import com.belroto.meb.main.MainActivity;
import com.belroto.meb.store.mainstore.StoreType;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;

import bridge.Dispatcher;

import java.util.List;
import java.util.Set;

import unnamed.Subscription;

/**
 * 通过编号转发给 {@link Dispatcher} 的静态调用桩。
 */
public final class MainStoreCalls {

    public static void runVoidAction(Object target) {
        Dispatcher.callVoid(1002998236, target);
    }

    public static Subscription createMainTask(MainActivity activity, String requestData) {
        return (Subscription) Dispatcher.callStaticObject(-138045722, activity, requestData);
    }

    public static void runStringAction(Object target, String appType) {
        Dispatcher.callStaticVoid(1015606993, target, appType);
    }

    public static void runPairStringAction(String version, String category) {
        Dispatcher.callStaticVoid(491740785, version, category);
    }

    public static void runVoidAction2(Object target) {
        Dispatcher.callVoid(147701269, target);
    }

    public static Subscription createStorePresenterTask(NewStoreTabPresenterImpl presenter, List item) {
        return (Subscription) Dispatcher.callStaticObject(114942941, presenter, item);
    }

    public static StoreType toMainStoreState(Object target) {
        return (StoreType) Dispatcher.callObject(1359369495, target);
    }

    public static int getIntValue(Object target) {
        return Dispatcher.callInt(-1911009080, target);
    }

    /**
     * Unlike runStringAction and runStringAction3 beside it, this stub uses callVoid, not
     * callStaticVoid; keep id and entry point together when editing.
     */
    public static void runStringAction2(Object target, String category) {
        Dispatcher.callVoid(-385861747, target, category);
    }

    public static void runStringAction3(Object target, String msg) {
        Dispatcher.callStaticVoid(1817253495, target, msg);
    }

    /**
     * The boolean from callBoolean is returned as is, with no cast, and a and b are passed in that
     * order.
     */
    public static boolean isEqualValue(Object a, Object b) {
        return Dispatcher.callBoolean(411916817, a, b);
    }

    public static Set findStoreSet(Object target) {
        return (Set) Dispatcher.callStaticObject(1473899828, target);
    }
}
