/*
 * Gathers static forwarders for notification settings, theme dialogs, bindings, cursors and
 * coroutine calls, each sending a fixed integer key and its arguments to Dispatcher. Reference
 * results are cast to the declared type, and primitives come from invokeCount, invokeFlag or
 * invokeTest. Void methods use invokeConsumer or invokeAction. No fields are kept, so calls are
 * independent and need no order.
 */
package app.invoke3;

import android.database.Cursor;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.main.MainActivity;
import com.belroto.meb.notification.settings.NotificationSettingsPresenterImpl;
import com.belroto.meb.view.dialog.theme.viewmodel.SelectThemePopupDialogViewModel;
import com.belroto.meb.view.viewmodel.BindableRecyclerviewRootModel;

import app.invoke.Dispatcher;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.CoroutineScope;
import unnamed.LifecycleOwner;
import kotlin.Unit;

public final class NotificationInvokers {
    /**
     * The array cast checks the runtime array type. An Object[] holding model instances still
     * throws ClassCastException, because it is not a BindableRecyclerviewRootModel[].
     */
    public static BindableRecyclerviewRootModel[] getModelArray(Object self, int p0) {
        return (BindableRecyclerviewRootModel[]) Dispatcher.invokeObject(1835948616, self, p0);
    }

    public static ObservableBoolean getFlag(Object self) {
        return (ObservableBoolean) Dispatcher.invokeObject(-1678659101, self);
    }

    /**
     * The int comes from invokeCount rather than invokeInt, so the result is whatever that entry
     * point yields for the Iterable and p0.
     */
    public static int findIndex(Iterable self, int p0) {
        return Dispatcher.invokeCount(210015563, self, p0);
    }

    public static Object resolveValue(Object self, CoroutineScope p0, Continuation p1) {
        return (Object)
                Dispatcher.invokeObject(827483392, self, p0, p1);
    }

    public static void clearBinding(Object self) {
        Dispatcher.invokeConsumer(612135827, self);
    }

    public static boolean isSameItem(Object cover, Object other) {
        return Dispatcher.invokeTest(-68071366, cover, other);
    }

    public static void setFilter(Object self, String p0) {
        Dispatcher.invokeConsumer(-1881311303, self, p0);
    }

    public static SelectThemePopupDialogViewModel getThemeViewModel(Object self) {
        return (SelectThemePopupDialogViewModel) Dispatcher.invokeObject(1675206540, self);
    }

    public static void refreshTheme(Object view) {
        Dispatcher.invokeConsumer(1771480475, view);
    }

    public static LifecycleOwner getDialogModel(Object self) {
        return (LifecycleOwner) Dispatcher.invokeObject(2083947312, self);
    }

    public static boolean matchesItem(Object state, Object item) {
        return Dispatcher.invokeFlag(811501633, state, item);
    }

    /**
     * Static, with a single String and no receiver. The message reaches Dispatcher without any
     * formatting here.
     */
    public static void logMessage(String arg) {
        Dispatcher.invokeAction(-1891183704, arg);
    }

    public static Continuation combineResults(Object self, Object other, Continuation p1) {
        return (Continuation) Dispatcher.invokeObject(-222251471, self, other, p1);
    }

    public static Unit getSettingsPresenter(NotificationSettingsPresenterImpl self) {
        return (Unit) Dispatcher.invokeResult(-178428750, self);
    }

    /**
     * The cursor parameter is typed Object, so no Cursor methods are called on it here.
     */
    public static void setMessage(Object cursor, String message) {
        Dispatcher.invokeAction(1677076590, cursor, message);
    }

    public static Unit getMainPresenter(MainActivity self, String key) {
        return (Unit) Dispatcher.invokeResult(1225723942, self, key);
    }

    public static boolean hasFlag(Object bundle, String key) {
        return Dispatcher.invokeTest(-1354854676, bundle, key);
    }

    public static void reset(Object host) {
        Dispatcher.invokeConsumer(-1821079760, host);
    }

    public static boolean isActive(Object validator) {
        return Dispatcher.invokeTest(916618847, validator);
    }

    public static void setItems(Object self, List p0, boolean p1) {
        Dispatcher.invokeConsumer(-1093342555, self, p0, p1);
    }

    /**
     * This method takes a typed Cursor receiver. A null result is returned as null, because
     * casting null never fails.
     */
    public static String getCursorString(Cursor self, String p0) {
        return (String)
                Dispatcher.invokeResult(1055887468, self, p0);
    }
}
