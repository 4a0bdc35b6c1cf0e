/*
 * Forwards each call to Dispatcher under a fixed id, with no fields and no required order.
 * showLoading and hideLoading use separate ids, and nothing here pairs them. Reference replies are
 * cast to the declared type.
 */
package app.bridge15;

import android.content.Context;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.view.viewmodel.TapToRetryViewModel;

import dispatch.Dispatcher;

import unnamed.ViewHolderFactory;
import unnamed.CallbackSet;
import unnamed.Tracker;
import unnamed.ListModel;
import unnamed.ItemViewHolder;

/** Each call is forwarded to {@link Dispatcher} under a fixed numeric id. */
public final class ViewStateBridge {
    /**
     * count is a boxed Integer and may be null. It is passed on as given, together with the flag.
     */
    public static void setBadge(Object target, Integer count, boolean flag) { Dispatcher.invokeVoid(1716695400, target, count, flag); }
    public static void setErrorText(Object target, String errorMsg) { Dispatcher.executeVoid(1993064179, target, errorMsg); }
    public static void showLoading(Object target) { Dispatcher.invokeVoid(1529335495, target); }
    public static void setCaption(Object target, String id) { Dispatcher.executeVoid(-549683152, target, id); }
    public static Result getResult(Object target) { return (Result) Dispatcher.invokeObject(-420036109, target); }
    public static void retry(Object target) { Dispatcher.invokeVoid(-1079300969, target); }
    /**
     * message precedes context in the call, and both go to executeVoid with no target.
     */
    public static void showMessage(String message, Context context) { Dispatcher.executeVoid(252601324, message, context); }
    public static Tracker getSession() { return (Tracker) Dispatcher.invokeStatic(-2123723699); }
    public static CallbackSet getCallbacks(Object target) { return (CallbackSet) Dispatcher.invokeObject(-1493689193, target); }
    public static int getErrorCode(Object target) { return Dispatcher.invokeInt(862347082, target); }
    public static Object resolveSafe(Object target, Object other) { return Dispatcher.invokeObject(-1630531688, target, other); }
    public static TapToRetryViewModel getTapToRetryViewModel(Object target) { return (TapToRetryViewModel) Dispatcher.invokeObject(2002990703, target); }
    /**
     * Takes only the String and uses checkBoolean. Nothing here checks it for null before
     * dispatch.
     */
    public static boolean isValidUrl(String target) { return Dispatcher.checkBoolean(-1234484300, target); }
    /**
     * ItemState is nested in ListModel, and the reply is cast to it. A reply of a different type
     * throws ClassCastException here.
     */
    public static ListModel.ItemState getItemAt(Object target, int index) { return (ListModel.ItemState) Dispatcher.invokeObject(1569301331, target, index); }
    public static ItemViewHolder getViewHolder(Object target, ViewHolderFactory factory) { return (ItemViewHolder) Dispatcher.invokeObject(-1278878552, target, factory); }
    /**
     * Uses executeVoid, whereas showLoading uses invokeVoid. The entry point is fixed per wrapper.
     */
    public static void hideLoading(Object target) { Dispatcher.executeVoid(2000949200, target); }
}
