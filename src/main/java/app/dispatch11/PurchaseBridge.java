/*
 * Purchase and order calls pass through Dispatcher under constant keys, with arguments in declared
 * order and Object results cast to the declared type. No state is held, and no method checks its
 * arguments.
 */
package app.dispatch11;

import android.content.Context;
import android.os.Parcel;

import com.belroto.meb.dataaccess.webservice.store.model.theone.RequestBuyBookAndSubscriptionViaT1C;
import com.belroto.meb.store.buybook.BuyBookView;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;
import java.util.Collection;

import unnamed.ActionResult;
import unnamed.PriceInfo;
import unnamed.PurchaseHandler;

public final class PurchaseBridge {
	public static void setPurchaseInfo(Object activity, String bookId, String price, boolean flag) {
		// The bookId, price and flag follow the activity in that order. Both strings share a type,
		// so swapping them compiles but changes what the dispatched code receives.
		Dispatcher.invokeVirtualVoid(-1005772091, activity, bookId, price, flag);
	}

	public static void setCurrency(Object activity, String value) {
		Dispatcher.invokeStaticVoid(2119180663, activity, value);
	}

	public static void logPurchase(String message) {
		Dispatcher.invokeStaticVoid(2119161327, message);
	}

	public static boolean isSamePurchase(Object left, Object right) {
		// Uses the virtual boolean variant, with left passed first and right second.
		return Dispatcher.invokeVirtualBoolean(-282545453, left, right);
	}

	public static ActionResult getBuyHandler(BuyBookView view) {
		return (ActionResult) Dispatcher.invokeStatic(-937448228, view);
	}

	public static PurchaseHandler getPurchaseHandler(Object activity) {
		return (PurchaseHandler) Dispatcher.invokeVirtual(-520600054, activity);
	}

	public static int getPriceValue(Object order, int index) {
		return Dispatcher.invokeVirtualInt(-930897490, order, index);
	}

	public static Object getEmptyOrder() {
		return Dispatcher.invokeStatic(1494595387);
	}

	public static Context getAppContext(Object client) {
		return (Context) Dispatcher.invokeVirtual(-337069593, client);
	}

	public static PriceInfo getPriceInfo(Object response) {
		return (PriceInfo) Dispatcher.invokeVirtual(-1980709155, response);
	}

	public static boolean containsItems(Object store, Collection items) {
		// The collection is raw, so its element type is not checked before dispatch.
		return Dispatcher.invokeVirtualBoolean(180617922, store, items);
	}

	public static Type getItemType(Object kit) {
		return (Type) Dispatcher.invokeVirtual(817726626, kit);
	}

	public static void setOrderId(Object result, String id) {
		Dispatcher.invokeStaticVoid(-393823224, result, id);
	}

	public static RequestBuyBookAndSubscriptionViaT1C.Response.Order readOrder(Object input, Parcel parcel) {
		// The parcel follows the input. The result is cast to the nested Response.Order type, and
		// null passes the cast.
		return (RequestBuyBookAndSubscriptionViaT1C.Response.Order) Dispatcher.invokeVirtual(30199486, input, parcel);
	}

	public static Object getItemAt(Object pair, int index) {
		// The index is passed unchecked, and the element comes back as an uncast Object.
		return Dispatcher.invokeVirtual(269823816, pair, index);
	}
}
