/*
 * Each public method hands a fixed integer id plus its own arguments, unchanged and in declared
 * order, to one Dispatcher entry point and returns what that call yields. The entry point follows
 * the result kind: callVoid or callStaticVoid when nothing is returned, callObject or
 * callStaticObject for references, callBoolean or callStaticInt for primitives. Reference results
 * are narrowed by a cast, so a null passes through while a non-null object of another type throws
 * ClassCastException inside the stub. The class keeps no fields, so the stubs can be called in any
 * order.
 */
package app.dispatch;

import android.os.Parcel;

import com.belroto.meb.store.bookdetail.BookDetailViewPagerInitialData;
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter;

import bridge.Dispatcher;

import unnamed.Request;
import unnamed.Response;
import unnamed.Session;

/**
 * 通过编号转发给 {@link Dispatcher} 的静态调用桩。
 */
public final class BookDetailCalls {

    public static void runVoidAction(Object target) {
        Dispatcher.callVoid(112194890, target);
    }

    public static INewStoreTabPresenter toPresenter(Object target) {
        return (INewStoreTabPresenter) Dispatcher.callObject(-979260747, target);
    }

    public static void runStringAction(Object target, String category) {
        Dispatcher.callStaticVoid(2128376119, target, category);
    }

    public static Session createSession() {
        return (Session) Dispatcher.callStaticObject(-855413244);
    }

    public static Object readFromParcel(Object target, Parcel parcel) {
        return Dispatcher.callObject(1049566792, target, parcel);
    }

    public static void runPairAction(Object a, Object b) {
        Dispatcher.callVoid(1278319536, a, b);
    }

    /**
     * The whole returned array is cast, so its runtime type must be
     * BookDetailViewPagerInitialData[] or a subtype array; a plain Object[] holding such elements
     * would still fail the cast.
     */
    public static BookDetailViewPagerInitialData[] findDetailPagerData(Object target, int count) {
        return (BookDetailViewPagerInitialData[]) Dispatcher.callObject(1247933401, target, count);
    }

    public static void runPairStringAction(String str, String typeName) {
        Dispatcher.callStaticVoid(1832168928, str, typeName);
    }

    public static void runVoidAction2(Object target) {
        Dispatcher.callVoid(139954968, target);
    }

    public static Response findResponse(Object target, Request request) {
        return (Response) Dispatcher.callObject(532462942, target, request);
    }

    public static Object findObjectValue(Object target) {
        return Dispatcher.callObject(382140648, target);
    }

    public static boolean isEqualValue(Object a, Object category) {
        return Dispatcher.callBoolean(-93943702, a, category);
    }

    public static int computeIntResult(int first, int second) {
        return Dispatcher.callStaticInt(-286089483, first, second);
    }

    public static Object createObjectValue() {
        return Dispatcher.callStaticObject(-2094794866);
    }
}
