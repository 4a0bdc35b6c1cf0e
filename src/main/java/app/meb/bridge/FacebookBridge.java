/*
 * Static forwarders with no state, gathered in one class. Each method passes its arguments
 * unchanged to Dispatcher together with a fixed integer code and returns the result, casting
 * object results to the declared return type. Most receivers are typed Object, so the compiler
 * does not check what is passed. A mismatch can only show up inside the dispatched code, or as a
 * ClassCastException on the returned value.
 */
package app.meb.bridge;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.facebook.IMyFacebookManagerListener;
import com.belroto.meb.reader.pdf.search.PdfSearchHighlightOverlayView;
import com.belroto.meb.store.mainstore.CategoryGroup;
import com.belroto.meb.view.viewmodel.BaseRecyclerviewAdapterItemViewModel;

import app.invoke.Dispatcher;

import java.util.Collection;
import java.util.List;

import unnamed.AdapterState;
import kotlin.jvm.functions.Function0;
import unnamed.ViewState;
import unnamed.StoreSection;

public final class FacebookBridge {

    /**
     * The result is cast to the nested Highlight type of PdfSearchHighlightOverlayView, and a null
     * result passes through.
     */
    public static PdfSearchHighlightOverlayView.Highlight getPdfSearchHighlight(Object view) {
        return (PdfSearchHighlightOverlayView.Highlight) Dispatcher.invokeObject(-955295818, view);
    }

    public static boolean containsItems(Object adapter, Collection collection) {
        return Dispatcher.invokeBoolean(-214054515, adapter, collection);
    }

    public static FragmentActivity getHostActivity(Object adapter) {
        return (FragmentActivity) Dispatcher.invokeObject(-17850368, adapter);
    }

    public static void setLoggedIn(Object adapter, boolean loggedIn) {
        Dispatcher.invokeVoid(-727287755, adapter, loggedIn);
    }

    /**
     * setStatusText and setMessageText share the same argument shape and dispatcher entry point,
     * and differ only in their integer code.
     */
    public static void setStatusText(Object object, String text) {
        Dispatcher.invokeStaticVoid(238909410, object, text);
    }

    public static void setMessageText(Object object, String text) {
        Dispatcher.invokeStaticVoid(1831661480, object, text);
    }

    public static boolean isConnected(Object view) {
        return Dispatcher.invokeBoolean(1324926030, view);
    }

    public static void setProgress(Object progressBar, int progress) {
        Dispatcher.invokeVoid(-473016191, progressBar, progress);
    }

    public static void setPageIndex(Object holder, int pageIndex) {
        Dispatcher.invokeVoid(528597615, holder, pageIndex);
    }

    public static boolean hasSameSource(Object a1, Object a2) {
        return Dispatcher.invokeStaticBoolean(-357556388, a1, a2);
    }

    /**
     * registerListener and unregisterListener forward to separate codes. Nothing here tracks
     * whether a listener is registered, so pairing the two calls is up to the caller.
     */
    public static void registerListener(Object manager, IMyFacebookManagerListener listener) {
        Dispatcher.invokeVoid(-1223036582, manager, listener);
    }

    public static void unregisterListener(Object manager) {
        Dispatcher.invokeVoid(-492137879, manager);
    }

    public static void setShareData(Object adapter, Function0 data) {
        Dispatcher.invokeVoid(-782880060, adapter, data);
    }

    /**
     * The result is cast to unnamed.PromotionResults, the declared return type.
     */
    public static unnamed.PromotionResults getViewState(Object holder) {
        return (unnamed.PromotionResults) Dispatcher.invokeObject(1899783218, holder);
    }

    public static AdapterState getAdapterState(Object adapter) {
        return (AdapterState) Dispatcher.invokeObject(-1807361132, adapter);
    }

    public static BaseRecyclerviewAdapterItemViewModel getItemViewModel(Object itemView) {
        return (BaseRecyclerviewAdapterItemViewModel) Dispatcher.invokeObject(-1068125673, itemView);
    }

    /**
     * The list is a raw List passed straight through, so its element types are not checked before
     * dispatch.
     */
    public static StoreSection buildStoreSection(Object view, CategoryGroup category, List list) {
        return (StoreSection) Dispatcher.invokeObject(-1916562742, view, category, list);
    }

}
