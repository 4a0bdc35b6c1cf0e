/*
 * Each static method hands its parameters, in declared order, to Dispatcher together with a fixed
 * integer id, and returns that call's result, cast to the declared type where needed. No state is
 * held, so the methods can be called in any order.
 */
package app.bridge4;

import android.graphics.RectF;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;

import dispatch.Dispatcher;

import unnamed.BookDetailData;
import unnamed.LookupResult;

/**
 * Static forwarders that pass their arguments to {@link Dispatcher} under fixed call ids.
 */
public final class BookDetailBridge {

    public static boolean valuesEqual(Object a, Object b) {
        return Dispatcher.k(-1131570256, a, b);
    }

    public static void bindBookDetail(BookDetailPresenterImpl bookDetailPresenter, BookDetailData data) {
        Dispatcher.t(-1294866245, bookDetailPresenter, data);
    }

    /**
     * asStatus, asRectF and asString send one Object argument through the same Dispatcher method
     * and differ only in id and in the cast applied, so the id decides which result comes back. A
     * result of another type throws ClassCastException at the cast, while null passes it.
     */
    public static Status asStatus(Object value) {
        return (Status) Dispatcher.h(-1344293062, value);
    }

    public static RectF asRectF(Object value) {
        return (RectF) Dispatcher.h(-1922262233, value);
    }

    public static String asString(Object value) {
        return (String) Dispatcher.h(473075343, value);
    }

    public static void recycleObject(Object value) {
        Dispatcher.j(989597778, value);
    }

    public static LookupResult lookupResult(Object first, Object second) {
        return (LookupResult) Dispatcher.r(1632114111, first, second);
    }

    public static Object obtainObject() {
        return Dispatcher.r(1631006069);
    }

    public static int toIntFlag(Boolean b) {
        return Dispatcher.p(-1842873232, b);
    }

    public static void applyText(Object target, String text) {
        Dispatcher.t(-508641736, target, text);
    }

    public static void clearObject(Object value) {
        Dispatcher.j(-1473534755, value);
    }
}
