/*
 * Forwards page, resource, event and parcel calls to Dispatcher under fixed ids with the arguments
 * in declared order. Each reference result is cast to the declared type, so a mismatch surfaces as
 * ClassCastException at the call. The class has no fields.
 */
package app.proxy;

import android.content.res.Resources;
import android.os.Parcel;

import com.belroto.meb.reader.epub.EpubReaderViewModel;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.store.mainstore.adapteritem.GachaAdapterItem;

import bridge.Dispatcher;

import java.util.List;

import unnamed.Listener;
import unnamed.Event;
import kotlin.coroutines.Continuation;
import unnamed.ReaderModel;

// Static forwarders: each call goes to Dispatcher under a fixed numeric id.
public final class ResourceAccess {
    public static List collectPages(PageView view, int start, int end) {
        // start and end go out as given with no range check, so a start past end reaches
        // Dispatcher unchanged, and the returned List is raw.
        return (List) Dispatcher.invokeResult(222103637, view, start, end);
    }

    public static Resources getResources(Object target) {
        return (Resources) Dispatcher.invokeObject(1563905558, target);
    }

    public static void bindEvent(Object target, Event event, Listener listener) {
        // The event comes before the listener.
        Dispatcher.invokeVoid(1457009795, target, event, listener);
    }

    public static Continuation pickItem(Object target, Object value, Continuation callback) {
        // A Continuation is both passed in last and returned, with the returned one cast from the
        // result.
        return (Continuation) Dispatcher.invokeObject(-1276134078, target, value, callback);
    }

    public static GachaAdapterItem readGachaItem(Object target, Parcel parcel) {
        // The Parcel is passed on as it is, and the result must be a GachaAdapterItem.
        return (GachaAdapterItem) Dispatcher.invokeObject(1079065980, target, parcel);
    }

    public static EpubReaderViewModel getReaderModel(Object target) {
        return (EpubReaderViewModel) Dispatcher.invokeObject(1270628420, target);
    }

    public static ReaderModel getStateHolder(Object target) {
        // A non-ReaderModel result throws ClassCastException here.
        return (ReaderModel) Dispatcher.invokeObject(-269367783, target);
    }

    public static void setMessage(Object target, String message) {
        // The target and message go to invokeVoidText in that order.
        Dispatcher.invokeVoidText(-685703582, target, message);
    }
}
