/*
 * Routes review, paging and payment operations through static methods that each pass a fixed
 * integer key and the given arguments to Dispatcher. No fields are kept, so nothing here orders
 * the calls. List getters return raw Lists, so element types are unchecked until callers cast each
 * item. Other object results are cast to their declared types.
 */
package app.bridge11;

import android.content.Context;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.myreview.review.presenter.MyReviewPresenter;
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel;
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.ReviewPaging;
import unnamed.k0e;
import unnamed.ErrorHandler;
import unnamed.ReaderEvent;

/** Static forwarders to {@link Dispatcher}. */
public final class ReviewBridge {

    public static void releaseReview(Object h) { Dispatcher.invokeStaticVoid(1350726892, h); }

    /**
     * The returned ObservableBoolean is whatever object Dispatcher hands back, cast without a copy
     * being made here.
     */
    public static ObservableBoolean reviewLoading(Object h) {
        return (ObservableBoolean) Dispatcher.invokeObject(1055718085, h);
    }
    public static ReviewPaging reviewPaging(Object h) {
        return (ReviewPaging) Dispatcher.invokeObject(1219188244, h);
    }
    /**
     * reviewList and reviewItems have identical signatures and differ only in the key.
     */
    public static List reviewList(Object h) { return (List) Dispatcher.invokeObject(1705894292, h); }
    public static List reviewItems(Object h) { return (List) Dispatcher.invokeObject(1350304416, h); }

    /**
     * Float in, float out: reviewDp(16f, ctx) sends 16f and ctx after the key and returns the
     * float from invokeStaticFloat as is.
     */
    public static float reviewDp(float dp, android.content.Context ctx) {
        return Dispatcher.invokeStaticFloat(977617285, dp, ctx);
    }

    /**
     * This setter uses invokeVoid while pushReviewString below uses invokeStaticVoid, even though
     * both take (h, v).
     */
    public static void setReviewString(Object h, String v)  { Dispatcher.invokeVoid(-109449226,  h, v); }
    public static void pushReviewString(Object h, String v) { Dispatcher.invokeStaticVoid(-1789078468, h, v); }
    public static void setReviewModel(Object h, BaseRecyclerViewFragmentViewModel m) {
        Dispatcher.invokeVoid(1318521665, h, m);
    }
    public static void pairReview(Object h, Object other) { Dispatcher.invokeVoid(-1754188182, h, other); }

    public static void readerReviewTask(MebEpubFBReaderActivity a, ReaderEvent e) {
        Dispatcher.invokeStaticVoid(1110579664, a, e);
    }

    /**
     * The page number, direction string and flag follow the presenter in declared order, and the
     * result is cast to k0e.
     */
    public static k0e reviewPageTask(MyReviewPresenter p, int pageNum, String dir, boolean flag) {
        return (k0e) Dispatcher.invokeStaticObject(1585451084, p, pageNum, dir, flag);
    }

    public static k0e payReviewTask(PayWithMebCoinViewModel m, ErrorHandler eh) {
        return (k0e) Dispatcher.invokeStaticObject(568372649, m, eh);
    }
}
