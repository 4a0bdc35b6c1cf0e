/*
 * Stateless wrappers for reader, activity and promotion objects. Each method sends a fixed integer
 * constant and its arguments to one Dispatcher variant. Results are cast to the declared type, and
 * boolean and float results come from typed variants instead of casts. Exceptions from Dispatcher
 * are not caught here and reach the caller.
 */
package app.bridge14;

import android.content.Context;
import android.view.ActionMode;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.asynctask.webservice.IGenericCallback;
import com.belroto.meb.reader.epub.VisualReaderFragment;
import com.belroto.meb.store.mainstore.personalpromo.StorePersonalPromoController;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.ReaderCallback;

public final class ReaderCalls {
	public static Object readObject(Object o) {
		  return (Object) Dispatcher.invokeOn(-82121703, o);
		}

	public static void dispatchVoidText(Object o, String s) {
		  Dispatcher.invokeVoidOn(-1926054557, o, s);
		}

	/**
	 * The fragment is forwarded and the result is cast to ActionMode; a null result is returned as
	 * null.
	 */
	public static ActionMode startActionMode(VisualReaderFragment visualReaderFragment) {
		  return (ActionMode) Dispatcher.invoke(2027652900, visualReaderFragment);
		}

	/**
	 * The Context and flag are forwarded as plain arguments, not as a receiver.
	 */
	public static void dispatchContextFlag(Context context, boolean flag) {
		  Dispatcher.invokeVoid(-1537632592, context, flag);
		}

	/**
	 * The float goes in and comes back through invokeFloat with no range handling in this wrapper.
	 */
	public static float scaleFloat(float f) {
		  return Dispatcher.invokeFloat(-805238719, f);
		}

	public static void dispatchVoidLabel(Object o, String s) {
		  Dispatcher.invokeVoid(492351400, o, s);
		}

	public static boolean isReady(Object o) {
		  return Dispatcher.invokeBoolean(476929979, o);
		}

	public static void dispatchVoidTitle(Object o, String s) {
		  Dispatcher.invokeVoid(-1292864862, o, s);
		}

	/**
	 * The callback is only forwarded; this wrapper keeps no reference to it.
	 */
	public static void registerCallback(ASKActivity aSKActivity, IGenericCallback iGenericCallback) {
		  Dispatcher.invokeVoid(-1830551764, aSKActivity, iGenericCallback);
		}

	public static Object resolveObjectPair(Object o, Object o2) {
		  return (Object) Dispatcher.invokeOn(-1795417600, o, o2);
		}

	public static String readName(Object o) {
		  return (String) Dispatcher.invokeOn(-862756188, o);
		}

	/**
	 * The cast to ReaderCallback fails with ClassCastException if the dispatched result is another
	 * non-null type.
	 */
	public static ReaderCallback readCallback(Object o) {
		  return (ReaderCallback) Dispatcher.invokeOn(-934613256, o);
		}

	public static void dispatchVoidNoArg(Object o) {
		  Dispatcher.invokeVoid(-1070646410, o);
		}

	public static void dispatchPersonalPromo(StorePersonalPromoController storePersonalPromoController) {
		  Dispatcher.invokeVoid(-1861712188, storePersonalPromoController);
		}

	/**
	 * Shares its name with other bridge helpers but uses its own constant and the invokeVoidOn
	 * variant.
	 */
	public static void dispatchVoid(Object o) {
		  Dispatcher.invokeVoidOn(-400538251, o);
		}

	public static boolean isEnabled(Object o) {
		  return Dispatcher.invokeBoolean(2071514923, o);
		}

	public static void dispatchVoidKey(Object o, String s) {
		  Dispatcher.invokeVoid(290293996, o, s);
		}

	/**
	 * No arguments are forwarded, and the returned List is cast without element checks.
	 */
	public static List obtainList() {
		  return (List) Dispatcher.invoke(-31593736);
		}
	}
