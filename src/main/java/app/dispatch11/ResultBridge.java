/*
 * Result and JSON calls go to Dispatcher under fixed keys, each with its arguments in declared
 * order. Object results are cast to Result, JSONObject, List or the entry array type. The class
 * keeps no state.
 */
package app.dispatch11;

import com.belroto.meb.dataaccess.webservice.model.Result;

import app.invoke.Dispatcher;

import java.util.List;

import org.json.JSONObject;

import kotlin.jvm.functions.Function0;
import unnamed.ItemListHolder;
import unnamed.ResultEntry;

public final class ResultBridge {
	public static JSONObject getJsonObject(Object target, String key, int index) {
		// The key and index follow the target, and the JSONObject cast throws for any other
		// non-null result.
		return (JSONObject) Dispatcher.invokeVirtual(234870190, target, key, index);
	}

	public static void putStringValue(Object container, String value) {
		Dispatcher.invokeStaticVoid(-1690458680, container, value);
	}

	public static boolean hasValue(Object input) {
		return Dispatcher.invokeVirtualBoolean(-1346176505, input);
	}

	public static boolean containsAllInts(int[] values) {
		// The int array is wrapped as the only element of a new Object array. The dispatcher
		// therefore receives that Object array holding the int array as its one element.
		return Dispatcher.invokeStaticBoolean(-1949823010, new Object[]{values});
	}

	public static boolean containsKey(Object map, String key) {
		return Dispatcher.invokeVirtualBoolean(772154956, map, key);
	}

	public static Result parseResult(Object json) {
		return (Result) Dispatcher.invokeStatic(1312634629, json);
	}

	public static Result toResult(Object input) {
		// The input goes in unchecked, and the result is cast to Result, so null passes while any
		// other type throws ClassCastException.
		return (Result) Dispatcher.invokeStatic(-290873387, input);
	}

	public static boolean equalsValue(Object left, Object right) {
		return Dispatcher.invokeStaticBoolean(524573234, left, right);
	}

	public static void addValue(Object holder, Object value) {
		Dispatcher.invokeVirtualVoid(51852364, holder, value);
	}

	public static boolean isEmptyValue(Object holder) {
		return Dispatcher.invokeVirtualBoolean(-1962913559, holder);
	}

	public static void setBooleanValue(Object target, boolean value) {
		Dispatcher.invokeVirtualVoid(336694067, target, value);
	}

	public static Function0 wrapWithHandler(Object one, Object two, Function0 callback) {
		return (Function0) Dispatcher.invokeVirtual(751829025, one, two, callback);
	}

	public static void clearValue(Object target) {
		Dispatcher.invokeVirtualVoid(1576746883, target);
	}

	public static ResultEntry[] getResultArray() {
		// Takes no arguments. The cast throws ClassCastException unless the runtime array type is
		// ResultEntry[] or an array of a subtype.
		return (ResultEntry[]) Dispatcher.invokeStatic(1265542075);
	}

	public static List getListValue(ItemListHolder input) {
		// The raw List is returned as the dispatcher gives it, with no copy made in this method.
		return (List) Dispatcher.invokeStatic(1103923522, input);
	}
}
