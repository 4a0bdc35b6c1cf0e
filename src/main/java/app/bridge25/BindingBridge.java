/*
 * Each static method hands a fixed integer id plus its own arguments, in declared order, to one
 * Dispatcher call and returns what comes back. Methods with a reference return type cast the
 * dispatcher's Object result. A result of another type therefore throws ClassCastException here,
 * while a null result passes through the cast unchanged. The class keeps no state and needs no
 * call order.
 */
package app.bridge25;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;

import app.invoke.Dispatcher;

import unnamed.a37;
import unnamed.b63;
import unnamed.ContentLoader;
import unnamed.StoreConfig;
import unnamed.PromotionResults;

public final class BindingBridge {
    // Static entry points forwarded to the dispatcher by numeric id.
    public static Object bindItem(Object adapter, Object item) { return Dispatcher.invokeVirtual(-1123898076, adapter, item); }
    /**
     * Pairs the query object with the category code, and the cast narrows the result to the nested
     * PromotionResults.PromotionResult type.
     */
    public static PromotionResults.PromotionResult findCategory(Object query, String categoryCode) { return (PromotionResults.PromotionResult) Dispatcher.invokeVirtual(1492398494, query, categoryCode); }
    public static StoreConfig getStoreConfig() { return (StoreConfig) Dispatcher.invokeStatic(-298340776); }
    public static a37 buildRequest(Object base, b63 job) { return (a37) Dispatcher.invokeVirtual(266161723, base, job); }
    public static void setQuery(Object encoder, String query) { Dispatcher.invokeVirtualVoid(-2119010076, encoder, query); }
    public static void setHandler(Object mode, ContentLoader button) { Dispatcher.invokeVirtualVoid(-1176234767, mode, button); }
    public static String getSourceId(Object bookDetailModel) { return (String) Dispatcher.invokeVirtual(-712546181, bookDetailModel); }
    public static void loadBookDetail(BookDetailPresenterImpl presenter, Object book) { Dispatcher.invokeStaticVoid(-1402919269, presenter, book); }
    /**
     * Passes the int layout id and the attach flag alongside the inflater and parent, four
     * arguments after id 35283432, and casts the result to ViewDataBinding.
     */
    public static ViewDataBinding inflateBinding(LayoutInflater layoutInflater, int layoutRes, ViewGroup parent, boolean attachToParent) { return (ViewDataBinding) Dispatcher.invokeStatic(35283432, layoutInflater, layoutRes, parent, attachToParent); }
    public static String getResourceString(int resId) { return (String) Dispatcher.invokeStatic(-1467191052, resId); }
}
