package app.dispatch8;

import com.belroto.meb.BookHelper.AppModel;

import bridge.Dispatcher;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.ValueCollector;

/**
 * Static entry points that forward each call to {@link Dispatcher} by numeric id.
 */
public final class BookAccessor {

	public static AppModel getBookInfo(String type) {
		// The result is cast to AppModel, and a null result passes through.
		return (AppModel) Dispatcher.invokeStatic(621394956, type);
	}

	public static void setBookLists(Object accountPopupItem, List appHostList, List userGetUpgradeDetailNew) {
		// Both lists are raw and go as separate arguments after accountPopupItem. Their order
		// decides which one the target sees first.
		Dispatcher.invokeVoid(623990360, accountPopupItem, appHostList, userGetUpgradeDetailNew);
	}

	public static Object resolveBookPair(Object v1, Object v2) {
		return Dispatcher.invoke(-652021135, v1, v2);
	}

	public static Object resolveBookWith(Object v, ValueCollector collector, Continuation callback) {
		return Dispatcher.invoke(-727230782, v, collector, callback);
	}

	public static boolean isSameBook(Object item1, Object item2) {
		return Dispatcher.invokeBoolean(-1204497522, item1, item2);
	}

	public static void setBookFlag(Object v, boolean isCanBuy) {
		Dispatcher.invokeVoid(2146442343, v, isCanBuy);
	}

	public static void setBookCaption(Object v, String name) {
		Dispatcher.invokeStaticVoid(-979463843, v, name);
	}

	public static Object getBookValue() {
		return Dispatcher.invokeStatic(-1744288979);
	}

	public static Object resolveBookAlt(Object v1, Object v2) {
		// resolveBookPair and resolveBookAlt take the same two arguments but have different ids,
		// so they reach different targets.
		return Dispatcher.invoke(1789776690, v1, v2);
	}

	public static void setBookName(Object v, String name) {
		Dispatcher.invokeStaticVoid(290237583, v, name);
	}
}
