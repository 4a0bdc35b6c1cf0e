/*
 * Collects the purchase-flow wrappers: every method passes a constant id and its arguments to one
 * Dispatcher call. It returns the result cast to its declared type, or nothing for void methods.
 * The compiler checks parameters typed as BuyBookView, ItemDescriptor or PayWithMebCoinViewModel
 * before forwarding, while the many Object parameters get no check at this layer.
 */
package app.bridge3;

import com.belroto.meb.asynctask.webservice.SignRequestKey;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel;

import com.belroto.one.AppContext;

import dispatch.Dispatcher;

import unnamed.ItemDescriptor;
import unnamed.Listener;
import unnamed.ModelFactory;
import unnamed.Request;
import unnamed.RequestParams;
import unnamed.Subscription;

// Static entry points that forward to Dispatcher by numeric call id.
public final class BuyBookBridge {
    public static void endBuyBook(Object state) { Dispatcher.invokeStaticVoid(-1421498155, state); }
    public static void setBuyBookId(Object probe, String id) { Dispatcher.invokeStaticVoid(-391117844, probe, id); }
    public static void updateBuyStatus(Object probe, String status) { Dispatcher.invokeStaticVoid(1537925433, probe, status); }
    public static SignRequestKey getSignKey(Object obj) { return (SignRequestKey) Dispatcher.invokeObject(1897134062, obj); }
    public static Result getBuyResult(Object service) { return (Result) Dispatcher.invokeObject(-1684701684, service); }
    public static boolean isBuyBookReady(Object probe) { return Dispatcher.invokeBoolean(933952011, probe); }
    /**
     * Forwards three arguments in the order obj, factory, params and casts the result to Request.
     */
    public static Request invokeBuyTask(Object obj, ModelFactory factory, RequestParams params) { return (Request) Dispatcher.invokeObject(1627376523, obj, factory, params); }
    /**
     * A zero-argument lookup: the id 199609017 is the only value sent, and the untyped Object
     * result is returned uncast, as it is for obtainBuySession below with -818324052.
     */
    public static Object obtainBuyToken() { return Dispatcher.invokeStaticObject(199609017); }
    public static Object obtainBuySession() { return Dispatcher.invokeStaticObject(-818324052); }
    public static void attachBuyListener(Object service, AppContext context) { Dispatcher.invokeVoid(-360840466, service, context); }
    public static CharSequence getBuyLabel(ItemDescriptor descriptor) { return (CharSequence) Dispatcher.invokeStaticObject(407363, descriptor); }
    public static void bindPayModel(Object obj, PayWithMebCoinViewModel vm, Listener listener) { Dispatcher.invokeVoid(-1100271953, obj, vm, listener); }
    public static void cancelBuyBook(Object obj) { Dispatcher.invokeVoid(216607832, obj); }
    public static void showBuyMessage(Object state, String message) { Dispatcher.invokeStaticVoid(118488712, state, message); }
    public static void setBuyQuantity(Object state, int qty) { Dispatcher.invokeVoid(411700236, state, qty); }
    /**
     * qty is a boxed Integer, so a null quantity is forwarded as is instead of failing on unboxing
     * in this method.
     */
    public static Subscription fetchBuyBookState(BuyBookView view, String title, String id, Integer qty) { return (Subscription) Dispatcher.invokeStaticObject(960950031, view, title, id, qty); }
    public static String readBuyBookText(Object state) { return (String) Dispatcher.invokeObject(710407852, state); }
    /**
     * The count comes back as a primitive int from invokeInt, so no cast or null case arises in
     * this wrapper.
     */
    public static int countBuyItems(Object state) { return Dispatcher.invokeInt(-1214755646, state); }
    public static void logBuyPair(String k, String v) { Dispatcher.invokeStaticVoid(-586254382, k, v); }
}
