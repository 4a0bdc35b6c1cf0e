/*
 * Forwards book sync, JSON, view-model and profile calls to Dispatcher under fixed ids. Arguments
 * go through in declared order except in toEnumState, which wraps its array. Results are cast to
 * the declared type where one is given; currentTimestamp returns a long and hasFlag a boolean
 * directly, while toInteger yields a boxed value that may be null.
 */
package app.dispatch;

import android.widget.DatePicker;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.belroto.meb.EditProfileActivity;
import unnamed.MyBookManager;
import com.belroto.meb.dataaccess.webservice.mybook.model.SyncMyBooksIncremental2;
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel;

import bridge.Dispatcher;

import java.util.List;

import org.json.JSONObject;

import unnamed.Arguments;
import kotlin.coroutines.Continuation;
import unnamed.EnumCatalog;
import unnamed.Handle;
import unnamed.ModelFactory;
import unnamed.PresenterHost;

/**
 * 通过编号转发给 {@link Dispatcher} 的静态调用桩。
 */
public final class MyBookSyncCalls {

    /**
     * Four arguments go in this order, the int page between manager and the sync data; reordering
     * parameters here changes what each dispatcher slot receives.
     */
    public static void runIncrementalSync(MyBookManager manager, int titlePage,
                                          SyncMyBooksIncremental2.Data validation,
                                          Arguments arguments) {
        Dispatcher.callStaticVoid(416767954, manager, titlePage, validation, arguments);
    }

    public static void runStringAction(Object target, String arg) {
        Dispatcher.callStaticVoid(-2068779755, target, arg);
    }

    /**
     * Goes through callStaticVoid, while the runVoidAction stubs in the other classes of this
     * package use callVoid.
     */
    public static void runVoidAction(Object target) {
        Dispatcher.callStaticVoid(1939829426, target);
    }

    public static String toStringValue(Object target) {
        return (String) Dispatcher.callObject(-1423879087, target);
    }

    public static Handle toHandle(Object target) {
        return (Handle) Dispatcher.callObject(932940866, target);
    }

    public static NotificationActionData.ActionType.GoToSeries findGoToSeriesAction(
            Object target, int bookCount, String idList) {
        return (NotificationActionData.ActionType.GoToSeries) Dispatcher.callObject(1536913620, target, bookCount, idList);
    }

    public static List listAll() {
        return (List) Dispatcher.callStaticObject(1842155988);
    }

    /**
     * Unboxing the returned Integer into an int at a call site throws NullPointerException when it
     * is null.
     */
    public static Integer toInteger(Object target) {
        return (Integer) Dispatcher.callObject(956383376, target);
    }

    public static JSONObject parseJsonObject(Object target, String idToObj, Object allBooks) {
        return (JSONObject) Dispatcher.callObject(-1342196669, target, idToObj, allBooks);
    }

    public static long currentTimestamp() {
        return Dispatcher.callStaticLong(722931761);
    }

    public static DatePicker findDatePicker(EditProfileActivity target) {
        return (DatePicker) Dispatcher.callStaticObject(-1601134625, target);
    }

    /**
     * The array is wrapped in an Object[] so it reaches the dispatcher as one argument; passed
     * bare to an Object varargs parameter, an Enum[] would be spread into separate elements.
     */
    public static EnumCatalog toEnumState(Enum[] values) {
        return (EnumCatalog) Dispatcher.callStaticObject(1916073039, new Object[]{values});
    }

    public static boolean hasFlag(Object target, String isOnline) {
        return Dispatcher.callStaticBoolean(2109853722, target, isOnline);
    }

    /**
     * The result is cast to PresenterHost, not to vmClass, so only PresenterHost is checked
     * whatever class is requested.
     */
    public static PresenterHost obtainViewModel(FragmentActivity activity, Class vmClass,
                                                 ViewModelProvider.Factory factory) {
        return (PresenterHost) Dispatcher.callStaticObject(1579943239, activity, vmClass, factory);
    }

    public static BaseRecyclerViewFragmentViewModel toRecyclerViewModel(Object target) {
        return (BaseRecyclerViewFragmentViewModel) Dispatcher.callObject(2144293812, target);
    }

    public static Object invokeWithCallback(Object thiz, String expr, Object arg, Continuation callback) {
        return Dispatcher.callObject(-1402348106, thiz, expr, arg, callback);
    }

    public static Object invokeWithPredicate(Object thiz, ModelFactory predicate, Continuation callback) {
        return Dispatcher.callObject(-186198868, thiz, predicate, callback);
    }
}
