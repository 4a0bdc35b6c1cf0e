package app.dispatch8;

import android.view.View;

import com.belroto.meb.BookHelper;
import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.billing.DialogConfirmTopUpInAppHost;
import com.belroto.meb.dataaccess.webservice.user.model.wishList.UserAddItemListToWishList;
import com.meb.android.lib.gsonx.JsonParseException;

import bridge.Dispatcher;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.LayoutListener;
import unnamed.Listener;
import unnamed.PurchaseInfo;

/**
 * Static entry points that forward each call to {@link Dispatcher} by numeric id.
 */
public final class MiscAccessor {

	public static Integer getIntegerValue(Object v) {
		// This returns a boxed Integer, so the result may be null. Unboxing a null at the caller
		// throws NullPointerException.
		return (Integer) Dispatcher.invoke(4766182, v);
	}

	public static Object resolveObjectPair(Object v1, Object v2) {
		return Dispatcher.invoke(-1960817558, v1, v2);
	}

	public static void setEnabledState(Object v, boolean isEnabled) {
		Dispatcher.invokeVoid(1223285097, v, isEnabled);
	}

	public static PurchaseInfo getPurchaseInfo(Listener listener) {
		return (PurchaseInfo) Dispatcher.invokeStatic(-752174180, listener);
	}

	public static boolean isSameValue(Object v1, Object v2) {
		return Dispatcher.invokeStaticBoolean(-394502882, v1, v2);
	}

	public static Object resolveQuad(Object v1, Object v2, Object v3, Object v4) {
		// resolveQuad and resolveQuadAlt share a signature but not an id. Each id reaches its own
		// target, so swapping the calls changes behaviour.
		return Dispatcher.invoke(894692716, v1, v2, v3, v4);
	}

	public static void setLabel(Object v, String strLabel) {
		Dispatcher.invokeStaticVoid(-2053935949, v, strLabel);
	}

	public static String getListString(List list, int code) {
		// list is raw, and code is boxed to Integer before dispatch.
		return (String) Dispatcher.invokeStatic(-136579463, list, code);
	}

	public static UserAddItemListToWishList.Fail getWishListFail(Object products, int index) {
		return (UserAddItemListToWishList.Fail) Dispatcher.invoke(-1030717611, products, index);
	}

	public static BookHelper getBookHelper(Object v) {
		return (BookHelper) Dispatcher.invoke(784132363, v);
	}

	public static void showTopUpDialog(DialogConfirmTopUpInAppHost presenter) {
		Dispatcher.invokeStaticVoid(-806404297, presenter);
	}

	public static void attachCallback(Object v, LayoutListener onLayoutListener) {
		Dispatcher.invokeVoid(-1638382110, v, onLayoutListener);
	}

	public static Status buildFailStatus(String defaultMessage, String defaultMessage2, String defaultMessage3, JsonParseException fail) {
		// The three message strings go before the parse failure. The target receives them by
		// position, so their order matters.
		return (Status) Dispatcher.invokeStatic(1100686722, defaultMessage, defaultMessage2, defaultMessage3, fail);
	}

	public static View getRootView(Object v) {
		return (View) Dispatcher.invoke(-1185167626, v);
	}

	public static int getCount(Object v) {
		return Dispatcher.invokeInt(783535013, v);
	}

	public static void releaseObject(Object v) {
		Dispatcher.invokeStaticVoid(-594955719, v);
	}

	public static Object resolveQuadAlt(Object v1, Object v2, Object v3, Object v4) {
		return Dispatcher.invoke(810892716, v1, v2, v3, v4);
	}

	public static Type getJsonType(Object referenceType) {
		// The result is cast to java.lang.reflect.Type, and a null result passes through the cast.
		return (Type) Dispatcher.invoke(-1328525504, referenceType);
	}

	public static int getLengthValue(Object v) {
		return Dispatcher.invokeInt(1572623498, v);
	}

	public static void disposeObject(Object subscription) {
		Dispatcher.invokeStaticVoid(431713596, subscription);
	}
}
