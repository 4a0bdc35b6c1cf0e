/*
 * Groups reader, store-tab, list and JSON helpers as static entry points that each pass a fixed
 * int key and their arguments to Dispatcher. Each method uses either the static or the instance
 * invoker variant. Object results are cast to the declared type, while float and boolean results
 * come from typed invokers. Nothing here holds state.
 */
package dispatch;

import android.content.Context;

import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter;

import runtime.Dispatcher;

import java.util.List;

import org.json.JSONObject;

import unnamed.Format;
import unnamed.Request;
import unnamed.RequestParams;
import unnamed.ListModel;
import unnamed.Repository;

/**
 * 通过编号转发到 Dispatcher 的静态入口。
 */
public final class ReaderBridge {
    /**
     * The three inputs are forwarded in declared order, with no target ahead of them.
     */
    public static Request openReader(Format format, boolean flag, RequestParams params) { return (Request) Dispatcher.invokeStaticObject(-983768971, format, flag, params); }
    public static Repository currentSource() { return (Repository) Dispatcher.invokeStaticObject(-1384199251); }
    public static INewStoreTabPresenter asStoreTab(Object target) { return (INewStoreTabPresenter) Dispatcher.invokeObject(-1826553527, target); }
    public static void setTabTitle(Object target, String value) { Dispatcher.invokeStaticVoid(1816631277, target, value); }
    /**
     * Returns the cast String array. A null result is passed on unchanged, so a caller iterating
     * it without a check would throw NullPointerException.
     */
    public static String[] splitNames(Object target, String value) { return (String[]) Dispatcher.invokeObject(1310930424, target, value); }
    public static void setSearchText(Object target, String value) { Dispatcher.invokeStaticVoid(-1983684366, target, value); }
    public static List readItems(Object target) { return (List) Dispatcher.invokeObject(632123663, target); }
    public static JSONObject parseJson(Object target, String key, Object value) { return (JSONObject) Dispatcher.invokeObject(-1845029295, target, key, value); }
    public static Object readSnapshot(Object target) { return Dispatcher.invokeStaticObject(-892913306, target); }
    /**
     * All four inputs go to the static invoker as given. The raw List result carries no element
     * type.
     */
    public static List filterItems(List list, boolean flag, int count, Object value) { return (List) Dispatcher.invokeStaticObject(-856844966, list, flag, count, value); }
    public static com.belroto.meb.business.store.StoreService currentStoreInfo() { return (com.belroto.meb.business.store.StoreService) Dispatcher.invokeStaticObject(-1888885973); }
    /**
     * The Context is the only input. The float result comes straight from the float invoker.
     */
    public static float readScale(Context context) { return Dispatcher.invokeStaticFloat(1174922720, context); }
    public static void setVisible(Object target, boolean visible) { Dispatcher.invokeVoid(742387442, target, visible); }
    public static Object combineValues(Object target, Object other) { return Dispatcher.invokeObject(-1588650430, target, other); }
    public static void setPageName(Object target, String value) { Dispatcher.invokeStaticVoid(-541757787, target, value); }
    public static boolean isSamePage(Object target, Object other) { return Dispatcher.invokeStaticBoolean(-404324039, target, other); }
    /**
     * The cast targets the nested ListModel.ItemState type, so a result of any other class throws
     * ClassCastException here.
     */
    public static ListModel.ItemState readListEntry(Object target, String key) { return (ListModel.ItemState) Dispatcher.invokeObject(-196890188, target, key); }
    public static PageView asPageView(Object target) { return (PageView) Dispatcher.invokeObject(-552156339, target); }
    public static void setSelectedText(Object target, String value) { Dispatcher.invokeStaticVoid(-858173437, target, value); }
}
