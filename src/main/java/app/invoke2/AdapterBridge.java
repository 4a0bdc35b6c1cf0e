/*
 * Forwards each call to Dispatcher, passing a fixed integer key followed by the method's own
 * arguments in declared order. It returns whatever comes back, cast to the declared type where
 * there is one. The class has no fields, so calls share no state here and can be made in any
 * order. Methods that send the same argument shape to the same Dispatcher entry point differ only
 * in the key, so the key alone tells those calls apart.
 */
package app.invoke2;

import android.os.Parcel;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.audiobook.business.AudioBookmark;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.reader.epub.VisualReaderFragment;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.view.BindableRecyclerViewAdapter;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.Subscription;
import unnamed.Listener;
import kotlin.coroutines.Continuation;

/**
 * AdapterBridge::method explicit dispatch facade.
 */
public final class AdapterBridge {

    /**
     * The Continuation goes last, after the two untyped values. The cast lets a null result
     * through but throws ClassCastException for any other non-Continuation object.
     */
    public static Continuation applyTransform(Object obj, Object obj2, Continuation callback) {
        return (Continuation) Dispatcher.dispatchObject(1296096244
                , obj, obj2, callback);
    }

    /**
     * Only the Parcel is typed; the first parameter is Object, so the compiler accepts any
     * reference there.
     */
    public static AudioBookmark readBookmark(Object audioBookmark, Parcel parcel) {
        return (AudioBookmark) Dispatcher.dispatchObject(-196984812
                , audioBookmark, parcel);
    }

    /**
     * Uses invokeObject, not dispatchObject, and passes the primitive int first; the result is
     * cast to Status.
     */
    public static Status createStatus(int i, String str) {
        return (Status) Dispatcher.invokeObject(3717228
                , i, str);
    }

    /**
     * setExpanded and setVisible send the same (Object, boolean) shape to dispatchVoid, so their
     * keys are the only difference between them.
     */
    public static void setExpanded(Object obj, boolean z) {
        Dispatcher.dispatchVoid(1862239449
                , obj, z);
    }

    public static void setVisible(Object tagModel, boolean z) {
        Dispatcher.dispatchVoid(-1130549868
                , tagModel, z);
    }

    public static void invalidateView(Object obj) {
        Dispatcher.dispatchVoid(1493913647
                , obj);
    }

    /**
     * The int comes back from invokeInt without a cast, so there is no null result to handle.
     */
    public static int getItemCount(Object view) {
        return Dispatcher.invokeInt(1211373182
                , view);
    }

    public static void detachListener(Object obj) {
        Dispatcher.dispatchVoid(-132724020
                , obj);
    }

    public static void setCaption(Object tagModel, String str) {
        Dispatcher.dispatchVoid(-1661260774
                , tagModel, str);
    }

    /**
     * The result is returned as a plain Object with no cast, so callers must cast it themselves.
     */
    public static Object pickValue(Object obj, Object obj2) {
        return Dispatcher.dispatchObject(-1720550630
                , obj, obj2);
    }

    public static Subscription bindBookView(BindableRecyclerViewAdapter bindableRecyclerViewAdapter, BuyBookView buyBookView) {
        return (Subscription) Dispatcher.invokeObject(-496500129
                , bindableRecyclerViewAdapter, buyBookView);
    }

    public static void setCallback(Object obj, Listener listener) {
        Dispatcher.dispatchVoid(-139623816
                , obj, listener);
    }

    public static void resetReader(VisualReaderFragment visualReaderFragment) {
        Dispatcher.invokeVoid(1686142554
                , visualReaderFragment);
    }

    public static void setEntries(Object obj, List list) {
        Dispatcher.dispatchVoid(-1103596634
                , obj, list);
    }

    public static void setName(Object view, String str) {
        Dispatcher.dispatchVoid(36993947
                , view, str);
    }

    /**
     * getResult and getErrorResult share the entry point, argument shape and Result cast, so they
     * differ only in the key.
     */
    public static Result getResult(Object obj) {
        return (Result) Dispatcher.invokeObject(-1004423288
                , obj);
    }

    public static Result getErrorResult(Object obj) {
        return (Result) Dispatcher.invokeObject(-980602953
                , obj);
    }
}
