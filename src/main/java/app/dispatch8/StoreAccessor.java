package app.dispatch8;

import android.content.Context;

import com.belroto.meb.business.store.model.cache.CacheValue;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;

import bridge.Dispatcher;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import unnamed.Subscription;
import unnamed.ValueCollector;

/**
 * Static entry points that forward each call to {@link Dispatcher} by numeric id.
 */
public final class StoreAccessor {

	public static Object resolveStorePair(Object v1, Object v2) {
		return Dispatcher.invoke(-1119307646, v1, v2);
	}

	public static void refreshStore(Object view) {
		Dispatcher.invokeStaticVoid(-1362551728, view);
	}

	public static JSONObject getJsonObject(Object item, String storeJSON, Object deviceInfo) {
		// Arguments go as item, storeJSON, deviceInfo. The cast to JSONObject throws
		// ClassCastException on any other returned type.
		return (JSONObject) Dispatcher.invoke(-381215628, item, storeJSON, deviceInfo);
	}

	public static Subscription createPresenterTask(NewStoreTabPresenterImpl v, String userAgent, int bookCount) {
		// bookCount is boxed to Integer. The returned Subscription is cast, and a null result
		// passes through the cast unchanged.
		return (Subscription) Dispatcher.invokeStatic(-2025473279, v, userAgent, bookCount);
	}

	public static CacheValue getCacheValue(Object object) {
		return (CacheValue) Dispatcher.invoke(636863100, object);
	}

	public static void releaseStoreView(Object v) {
		Dispatcher.invokeVoid(-1380986416, v);
	}

	public static Object resolveStoreValue(Object view, ValueCollector collector, Continuation callback) {
		return Dispatcher.invoke(-779184822, view, collector, callback);
	}

	public static void setStoreLabel(Object v, String title) {
		Dispatcher.invokeStaticVoid(-387021919, v, title);
	}

	public static void setStoreText(Object v, String strText) {
		Dispatcher.invokeVoid(-679449587, v, strText);
	}

	public static Object getStoreItem(Object view) {
		return Dispatcher.invoke(-1208440383, view);
	}

	public static String joinStrings(String str, String[] strings) {
		// strings is the second of two arguments, so it stays a single array argument and is not
		// spread into separate ones.
		return (String) Dispatcher.invokeStatic(1754951313, str, strings);
	}

	public static Context getAppContext() {
		return (Context) Dispatcher.invokeStatic(1154329408);
	}

	public static boolean isSameStore(Object oldItem, Object newItem) {
		return Dispatcher.invokeBoolean(-434673950, oldItem, newItem);
	}

	public static void setStoreSubtitle(Object view, String message) {
		Dispatcher.invokeStaticVoid(1893176807, view, message);
	}
}
