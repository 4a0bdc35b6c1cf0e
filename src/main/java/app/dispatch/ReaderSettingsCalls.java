/*
 * Forwards reader settings, theme, download and parcel calls to Dispatcher under fixed ids, with
 * arguments in declared order. Most results are cast to the declared type; getItemAt and
 * invokeWithPredicate return Object uncast, and the two boolean stubs plus indexOfItem return
 * primitives directly. listDownloads returns a raw List, so element types are unchecked until
 * read.
 */
package app.dispatch;

import android.os.Parcel;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.manager.downloadmanager.MebDownloadManager;
import com.belroto.meb.reader.model.ReaderTheme;
import com.belroto.meb.setting.ISettingView;

import bridge.Dispatcher;

import java.util.List;

import org.json.JSONObject;

import unnamed.AdType;
import kotlin.coroutines.Continuation;
import unnamed.ListModel;
import unnamed.ModelFactory;
import unnamed.Provider;

/**
 * 通过编号转发给 {@link Dispatcher} 的静态调用桩。
 */
public final class ReaderSettingsCalls {

    /**
     * isPairEqual and isEqualValue take the same two Objects through callBoolean but under
     * different ids, so they reach separate entries.
     */
    public static boolean isPairEqual(Object a, Object b) {
        return Dispatcher.callBoolean(923604099, a, b);
    }

    public static void runPairAction(Object a, Object b) {
        Dispatcher.callVoid(-942291889, a, b);
    }

    public static boolean isEqualValue(Object a, Object b) {
        return Dispatcher.callBoolean(-1020649024, a, b);
    }

    public static void runNamedAction(Object target, String action) {
        Dispatcher.callStaticVoid(1071791822, target, action);
    }

    public static void runVoidAction(Object target) {
        Dispatcher.callVoid(-1859900489, target);
    }

    public static String toStringValue(Object target) {
        return (String) Dispatcher.callObject(-1195791929, target);
    }

    public static void runStringAction(Object target, String arg) {
        Dispatcher.callStaticVoid(1241839368, target, arg);
    }

    public static AdType toAdType(Object target) {
        return (AdType) Dispatcher.callObject(-1720281255, target);
    }

    public static JSONObject parseJsonObject(Object target, String expr, Object filter) {
        return (JSONObject) Dispatcher.callObject(220209888, target, expr, filter);
    }

    public static ListModel toListModel(Object target) {
        return (ListModel) Dispatcher.callObject(-1334668988, target);
    }

    public static ISettingView toSettingView(Object target) {
        return (ISettingView) Dispatcher.callObject(960806548, target);
    }

    public static Object invokeWithPredicate(Object thiz, ModelFactory predicate, Continuation callback) {
        return Dispatcher.callObject(1149501473, thiz, predicate, callback);
    }

    public static List listDownloads(MebDownloadManager manager) {
        return (List) Dispatcher.callStaticObject(-1410691930, manager);
    }

    /**
     * The Parcel is forwarded without being read in this stub; the result is cast to
     * PageCache.SERIES.
     */
    public static PageCache.SERIES readSeriesFromParcel(Object target, Parcel in) {
        return (PageCache.SERIES) Dispatcher.callObject(417697525, target, in);
    }

    /**
     * Unlike MainShelfCalls.getStringAt, this uses callObject and returns the item uncast; no
     * bounds check is made here.
     */
    public static Object getItemAt(Object list, int index) {
        return Dispatcher.callObject(-51549489, list, index);
    }

    /**
     * Takes the concrete reader activity and casts the result to ReaderTheme.
     */
    public static ReaderTheme findReaderTheme(MebEpubFBReaderActivity target) {
        return (ReaderTheme) Dispatcher.callStaticObject(1501425850, target);
    }

    public static Provider toProvider(Object target) {
        return (Provider) Dispatcher.callObject(164425374, target);
    }

    /**
     * Accepts any Iterable; the int from callStaticInt is returned unchanged with no check here.
     */
    public static int indexOfItem(Iterable list, Object item) {
        return Dispatcher.callStaticInt(-1940786995, list, item);
    }
}
