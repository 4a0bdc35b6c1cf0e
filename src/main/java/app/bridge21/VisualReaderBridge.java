/*
 * Static forwarders that each make one Dispatcher call with a constant id and the method's
 * arguments in declaration order, then return the result. Where the return type is narrower than
 * Object, the result is cast, so a mismatch throws ClassCastException here. Two methods take no
 * arguments and depend only on the Dispatcher's answer for their id. No fields exist, so the calls
 * carry no shared state.
 */
package app.bridge21;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.business.store.StoreService;
import com.belroto.meb.reader.epub.VisualReaderFragment;

import dispatch.Dispatcher;

import java.util.Date;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import unnamed.ModelFactory;
import unnamed.PageSpec;
import unnamed.Request;

/** Forwards each call to {@link Dispatcher} under a fixed id. */
public final class VisualReaderBridge {
    public static Object pairItem(Object itemGacha, Object it) {
        return Dispatcher.dispatchObject(-1368411187, itemGacha, it);
    }

    public static void attachItem(Object view, Object periodItem) {
        Dispatcher.invokeVoid(739865483, view, periodItem);
    }

    public static Object resolveTarget(Object owner, ModelFactory params, Continuation callback2) {
        return Dispatcher.dispatchObject(197323296, owner, params, callback2);
    }

    /**
     * targetPhase is handed to invokeBoolean as an int beside the set; no bit test happens in this
     * method.
     */
    public static boolean hasFlag(Object set, int targetPhase) {
        return Dispatcher.invokeBoolean(771334524, set, targetPhase);
    }

    /**
     * Four arguments go in order, with the int last, and the returned object is cast to Request.
     */
    public static Request openReaderPage(VisualReaderFragment fragment, String cssId, PageSpec.PageListener event, int user) {
        return (Request) Dispatcher.invokeObject(-23735315, fragment, cssId, event, user);
    }

    public static void setEnabledFlag(Object binding, boolean enable) {
        Dispatcher.invokeVoid(1720562472, binding, enable);
    }

    public static void setPageLabel(Object view, String text) {
        Dispatcher.dispatchVoid(435773603, view, text);
    }

    /**
     * There are no arguments, and the result is cast to StoreService.
     */
    public static StoreService getStoreService() {
        return (StoreService) Dispatcher.invokeObject(636432531);
    }

    public static void setStatusText(Object logView, String str) {
        Dispatcher.dispatchVoid(-1146524012, logView, str);
    }

    public static int getPageCount(Object result) {
        return Dispatcher.dispatchInt(1777194825, result);
    }

    public static void refreshView(Object page) {
        Dispatcher.invokeVoid(-1362530587, page);
    }

    /**
     * The Function0 callback is handed over and not invoked here; when or whether it runs is not
     * decided in this class.
     */
    public static void attachListener(Object itemView, Function0 callback) {
        Dispatcher.invokeVoid(1749455736, itemView, callback);
    }

    public static ObservableBoolean getLoadingFlag(Object itemModel) {
        return (ObservableBoolean) Dispatcher.dispatchObject(-7655593, itemModel);
    }

    /**
     * There are no arguments; the object from invokeObject is cast to java.util.Date, and a null
     * result stays null.
     */
    public static Date getLastRead() {
        return (Date) Dispatcher.invokeObject(-463820694);
    }

    /**
     * The Fragment and RecyclerView are forwarded in that order to dispatchVoid.
     */
    public static void bindRecycler(Fragment root, RecyclerView recycler) {
        Dispatcher.dispatchVoid(-1332406373, root, recycler);
    }
}
