/*
 * Calls for the book detail screen are gathered as static wrappers, and each one forwards a fixed
 * id plus its arguments to Dispatcher. Return values are cast to the declared type, and the int
 * and boolean results come directly from invokeInt and invokeBoolean. The class keeps no state, so
 * a later call does not depend on an earlier one. Three methods take no target and go through
 * invokeStaticObject.
 */
package app.bridge7;

import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.store.mainstore.CategoryGroupKey;

import dispatch.Dispatcher;

import unnamed.LoginState;
import unnamed.RequestParams;
import unnamed.ItemQuery;

// Static entry points that forward to Dispatcher by numeric id.
public final class BookDetailBridge {
    
    /**
     * Among the methods that take a target, only this one types it as BookDetailPresenterImpl, so
     * a wrong target type is caught at compile time.
     */
    public static void setLoading(BookDetailPresenterImpl target, boolean value) {
        Dispatcher.invokeStaticVoid(1913178558, target, value);
    }

    public static int getPosition(Object target) {
        return Dispatcher.invokeInt(1226351620, target);
    }

    public static ObservableBoolean getObservableFlag(Object target) {
        return (ObservableBoolean) Dispatcher.invokeObject(-1862317457, target);
    }

    public static int getViewPosition(Object target, View arg) {
        return Dispatcher.invokeInt(-575006061, target, arg);
    }

    public static Object getItem(Object target) {
        return (Object) Dispatcher.invokeObject(1237856825, target);
    }

    public static void refresh(Object target) {
        Dispatcher.invokeVoid(853787616, target);
    }

    /**
     * There is no caching here, so repeated calls each go back to Dispatcher.
     */
    public static CategoryGroupKey getMainStore() {
        return (CategoryGroupKey) Dispatcher.invokeStaticObject(-1598234321);
    }

    public static void setItemState(Object target, int value, boolean flag) {
        Dispatcher.invokeVoid(-1057428157, target, value, flag);
    }

    /**
     * Arguments are sent as arg and then items, and the result must be an ItemQuery or null.
     */
    public static ItemQuery resolveItem(ItemQuery arg, RequestParams items) {
        return (ItemQuery) Dispatcher.invokeStaticObject(1666969156, arg, items);
    }

    public static LoginState getDetailModel() {
        return (LoginState) Dispatcher.invokeStaticObject(-1629340818);
    }

    public static boolean isSelected(Object target) {
        return Dispatcher.invokeBoolean(-1652791916, target);
    }

    /**
     * The result is returned as an unchecked Object.
     */
    public static Object resolveValue(Object target, Object arg) {
        return (Object) Dispatcher.invokeObject(-1695830665, target, arg);
    }

    public static boolean hasIndex(Object target, int value) {
        return Dispatcher.invokeBoolean(213436208, target, value);
    }

    public static String getTitle(Object target) {
        return (String) Dispatcher.invokeObject(440112975, target);
    }


}
