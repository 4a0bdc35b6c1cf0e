/*
 * Assorted stateless wrappers: each method forwards its arguments, led by a fixed integer
 * constant, to one Dispatcher variant and returns the cast result or nothing. Receiver-style
 * methods pass an Object through invokeOn or invokeVoidOn, while the others use invoke,
 * invokeVoid, invokeInt or invokeBoolean. No method catches exceptions, so any failure in
 * Dispatcher reaches the caller unchanged.
 */
package app.bridge14;

import com.belroto.one.TheOneVerifyDialogResult;

import app.invoke.Dispatcher;

import java.security.MessageDigest;
import java.util.List;

import org.json.JSONObject;

import unnamed.pd2;
import kotlin.coroutines.Continuation;
import unnamed.DispatchHandler;

public final class MiscCalls {
	public static void dispatchVoid(Object o) {
		  Dispatcher.invokeVoid(-1358629105, o);
		}

	public static String readString(Object o) {
		  return (String) Dispatcher.invokeOn(2065768627, o);
		}

	public static void dispatchVoidWithText(Object o, String s) {
		  Dispatcher.invokeVoid(-1972413492, o, s);
		}

	/**
	 * The algorithm name is passed through unchecked, and the result is cast to MessageDigest;
	 * exceptions raised by the dispatched call propagate.
	 */
	public static MessageDigest getDigest(String s) {
		  return (MessageDigest) Dispatcher.invoke(-2087822526, s);
		}

	public static int readInt(Object o) {
		  return Dispatcher.invokeInt(57150949, o);
		}

	/**
	 * The Iterable is forwarded and the result is cast to List; an empty Iterable reaches the
	 * dispatched code unchanged.
	 */
	public static List toList(Iterable iterable) {
		  return (List) Dispatcher.invoke(68007366, iterable);
		}

	public static Object resolveObject(Object o, Continuation callback2) {
		  return (Object) Dispatcher.invokeOn(928543453, o, callback2);
		}

	public static Object resolveObjectWithArgs(Object o, pd2 scope, Continuation callback2) {
		  return (Object) Dispatcher.invokeOn(551560997, o, scope, callback2);
		}

	public static boolean isSet(Object o) {
		  return Dispatcher.invokeBoolean(1525020280, o);
		}

	public static void dispatchVoidWithLabel(Object o, String s) {
		  Dispatcher.invokeVoid(741642450, o, s);
		}

	/**
	 * The result must be a TheOneVerifyDialogResult array or null, or the array cast fails with
	 * ClassCastException.
	 */
	public static TheOneVerifyDialogResult[] readResultArray(Object o, int i) {
		  return (TheOneVerifyDialogResult[]) Dispatcher.invokeOn(1274245803, o, i);
		}

	public static void dispatchSetFlag(Object o, boolean flag) {
		  Dispatcher.invokeVoidOn(-168031042, o, flag);
		}

	public static void dispatchVoidObject(Object o) {
		  Dispatcher.invokeVoidOn(742126355, o);
		}

	/**
	 * Takes no arguments, so only the constant reaches Dispatcher, and the result is cast to
	 * DispatchHandler.
	 */
	public static DispatchHandler obtainHandler() {
		  return (DispatchHandler) Dispatcher.invoke(1039914304);
		}

	/**
	 * The key string and value object follow the receiver in the forwarded arguments, and the
	 * result is cast to JSONObject.
	 */
	public static JSONObject readJsonObject(Object o, String s, Object o2) {
		  return (JSONObject) Dispatcher.invokeOn(2055798855, o, s, o2);
		}

	public static void dispatchSetIndex(Object o, int i) {
		  Dispatcher.invokeVoidOn(2089836314, o, i);
		}

	public static void dispatchVoidName(Object o, String s) {
		  Dispatcher.invokeVoid(-459957125, o, s);
		}
	}
