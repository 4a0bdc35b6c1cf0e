/*
 * Forwards list, loading and retry calls to the Dispatcher, one fixed id per method, passing
 * arguments through in their declared order. Getters cast the dispatcher's object result to the
 * declared type, so a result of another type fails with ClassCastException at the cast, while null
 * passes through. Nothing is stored here; each call stands alone.
 */
package app.bridge13;

import androidx.databinding.ObservableInt;

import com.belroto.meb.asynctask.webservice.OnFailureCallback;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.view.viewmodel.TapToRetryViewModel;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.Arguments;
import kotlin.coroutines.Continuation;
import unnamed.Event;
import unnamed.Listener;
import unnamed.ModelFactory;
import unnamed.Session;

/**
 * Static entry points that forward each call to the dispatcher under a fixed id.
 */
public final class ListBridge {
    /**
     * The result is returned uncast as Object, so whatever the dispatcher produces, null included,
     * reaches the caller as is; parseBody has the same shape but a different id.
     */
    public static Object parseResponse(Object target, ModelFactory factory, Continuation callback) {
        return Dispatcher.invoke(152296951, target, factory, callback);
    }

    public static void bindItem(Object target, Event event, Listener listener) {
        Dispatcher.invokeVoid(-1475158666, target, event, listener);
    }

    /**
     * Raw List: element types are not checked here, so a wrong element type only fails where the
     * caller reads it.
     */
    public static List getEntries(Object target) {
        return (List) Dispatcher.invoke(295702896, target);
    }

    public static void loadData(Object target, String value, int number, OnFailureCallback callback) {
        Dispatcher.invokeVoid(1898692433, target, value, number, callback);
    }

    public static int getCount(Object target) {
        return Dispatcher.invokeInt(806693043, target);
    }

    /**
     * Takes no target, so the only input to the dispatcher is the id itself.
     */
    public static List getDefaultList() {
        return (List) Dispatcher.call(-922024688);
    }

    public static void setPrefix(Object target, String value) {
        Dispatcher.callVoid(18518241, target, value);
    }

    public static void updateList(Object target, List list, List otherList) {
        Dispatcher.invokeVoid(1157527877, target, list, otherList);
    }

    public static Session getAdapter(Object target) {
        return (Session) Dispatcher.invoke(-28054657, target);
    }

    public static Result fetchResult(Object target, Arguments arguments) {
        return (Result) Dispatcher.invoke(1605907638, target, arguments);
    }

    public static Object parseBody(Object target, ModelFactory factory, Continuation callback) {
        return Dispatcher.invoke(-60126820, target, factory, callback);
    }

    public static void setPosition(Object target, int number) {
        Dispatcher.invokeVoid(-965527142, target, number);
    }

    public static TapToRetryViewModel getRetryModel(Object target) {
        return (TapToRetryViewModel) Dispatcher.invoke(-2143059529, target);
    }

    public static ObservableInt getProgress(Object target) {
        return (ObservableInt) Dispatcher.invoke(612283821, target);
    }
}
