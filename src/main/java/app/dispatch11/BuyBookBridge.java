/*
 * Wraps purchase-screen calls as static methods that each send a constant key and their arguments
 * to Dispatcher. Void methods use the void dispatcher variant. Methods that return ItemRange,
 * JSONObject, String or a presenter cast the Object the dispatcher gives back. No state is kept,
 * so as far as this class goes the calls can be made in any order.
 */
package app.dispatch11;

import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.store.buybook.IBuyBookPresenter;

import app.invoke.Dispatcher;

import org.json.JSONObject;

import kotlin.jvm.functions.Function0;
import unnamed.ItemRange;
import unnamed.TaskScope;

public final class BuyBookBridge {
	public static void setItemPair(Object target, Object value) {
		Dispatcher.invokeVirtualVoid(1396486933, target, value);
	}

	public static void closeItem(Object item) {
		Dispatcher.invokeVirtualVoid(2131900421, item);
	}

	public static Object wrapWithTask(Object target, TaskScope scope, Function0 handler) {
		return Dispatcher.invokeVirtual(-1996739854, target, scope, handler);
	}

	public static Object getPairValue(Object record, Object key) {
		return Dispatcher.invokeVirtual(-1628192141, record, key);
	}

	public static void setPairValue(Object target, Object value) {
		Dispatcher.invokeVirtualVoid(-550502845, target, value);
	}

	public static void clearItem(Object item) {
		Dispatcher.invokeVirtualVoid(196010709, item);
	}

	public static Object wrapWithProvider(Object provider, TaskScope scope, Function0 handler) {
		return Dispatcher.invokeVirtual(-269714172, provider, scope, handler);
	}

	public static JSONObject getJsonField(Object json, String key, Object value) {
		// The key and value follow the json argument. The result is cast to org.json.JSONObject,
		// and null passes the cast.
		return (JSONObject) Dispatcher.invokeVirtual(1493118728, json, key, value);
	}

	public static ItemRange getFormatConfig(Object detail) {
		return (ItemRange) Dispatcher.invokeVirtual(-681455643, detail);
	}

	public static void setIndexFlag(Object target, int index, boolean flag) {
		// The index and flag are passed as given, with no bounds check.
		Dispatcher.invokeVirtualVoid(-1235381465, target, index, flag);
	}

	public static IBuyBookPresenter getBuyPresenter(BuyBookView view) {
		return (IBuyBookPresenter) Dispatcher.invokeStatic(-1568472347, view);
	}

	public static String getBookStatusText() {
		return (String) Dispatcher.invokeStatic(2031440391);
	}

	public static void setUrlParam(String name, String value) {
		// Both strings are passed in declared order, so swapping name and value still compiles but
		// changes what the dispatched code sees.
		Dispatcher.invokeStaticVoid(1060900517, name, value);
	}

	public static void releaseItem(Object item) {
		Dispatcher.invokeVirtualVoid(-939677456, item);
	}

	public static int getCountOf(Object value) {
		return Dispatcher.invokeVirtualInt(-1859571907, value);
	}
}
