/*
 * Static wrappers pass their arguments, in declared order and without checks, to a Dispatcher
 * entry point along with a literal id, then cast any returned value to the declared type. Nothing
 * is stored between calls, so the order of use is up to the callers.
 */
package app.bridge18;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestPreCheckOutDetail;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.store.mainstore.StoreType;
import com.meb.lib.mebdrawing.BrushDrawingImageView;

import dispatch.Dispatcher;

import unnamed.BuyState;
import unnamed.DatabaseProvider;
import unnamed.Filter;
import unnamed.Listener;
import unnamed.Subscription;

/** Forwards each call to the dispatcher under a fixed numeric id. */
public final class BookCalls {
    public static StoreType getStoreItem(Object holder, int position) {
        return (StoreType) Dispatcher.invokeReturning(-200990545, holder, position);
    }

    public static void setPath(Object target, String path) {
        Dispatcher.execute(1143255629, target, path);
    }

    public static void clearCache(Object store) {
        Dispatcher.perform(666302648, store);
    }

    public static Status getRequestStatus(Object request) {
        return (Status) Dispatcher.invokeReturning(775320075, request);
    }

    /**
     * Takes no arguments, so only the id is sent; the returned value must already be an ErrorCode
     * array or the cast throws.
     */
    public static UserRequestPreCheckOutDetail.ErrorCode[] getErrorCodes() {
        return (UserRequestPreCheckOutDetail.ErrorCode[]) Dispatcher.invoke(216662930);
    }

    public static void setLoading(Object holder, boolean loading) {
        Dispatcher.perform(1706120592, holder, loading);
    }

    /**
     * Goes through invoke, unlike getStoreItem and getRequestStatus, which use invokeReturning;
     * swapping the entry point changes which dispatcher method receives the id.
     */
    public static BuyState getBuyState(Listener listener) {
        return (BuyState) Dispatcher.invoke(-762776, listener);
    }

    /**
     * Sends only the id, like getErrorCodes; a null array comes back as null.
     */
    public static Filter[] getFilters() {
        return (Filter[]) Dispatcher.invoke(-1853514917);
    }

    public static Subscription createBuyTask(BuyBookView view) {
        return (Subscription) Dispatcher.invoke(689024745, view);
    }

    public static String getLabel(int resId) {
        return (String) Dispatcher.invoke(-1411910484, resId);
    }

    public static Result getResult(Object status) {
        return (Result) Dispatcher.invoke(1613518900, status);
    }

    public static Subscription createDownloadTask(DatabaseProvider service, String key) {
        return (Subscription) Dispatcher.invoke(-1760369623, service, key);
    }

    /**
     * Casts to the nested DrawingMode type; a result of any other type throws ClassCastException
     * at this line.
     */
    public static BrushDrawingImageView.DrawingMode getBrushState(Object collector) {
        return (BrushDrawingImageView.DrawingMode) Dispatcher.invokeReturning(-1007640260, collector);
    }

    public static String getCaption(Object event) {
        return (String) Dispatcher.invoke(-1298177136, event);
    }

    /**
     * The count goes to perform as given, including zero or negative values.
     */
    public static void setItemCount(Object target, int count) {
        Dispatcher.perform(331216694, target, count);
    }
}
