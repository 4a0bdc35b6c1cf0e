/*
 * Stateless static wrappers around Dispatcher for purchase, presenter, list and coroutine-style
 * calls. Every method hands its parameters, preceded by its own fixed integer, to one Dispatcher
 * variant. Some methods pass an Object as the receiver through invokeOn or invokeVoidOn, and
 * others pass typed arguments through invoke or invokeVoid. Whatever comes back is cast to the
 * declared return type, so a mismatched result shows up as ClassCastException at the call site
 * rather than inside Dispatcher.
 */
package app.bridge14;

import android.view.View;

import androidx.databinding.ObservableBoolean;

import unnamed.MyBookManager;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.theme.model.UserGetMyThemesData;
import com.belroto.meb.reader.pdf.view.StructPresenter;
import com.belroto.meb.store.buybook.BuyBookView;

import app.invoke.Dispatcher;

import unnamed.ItemData;
import unnamed.k0e;
import kotlin.jvm.functions.Function0;
import unnamed.pd2;
import kotlin.coroutines.Continuation;

public final class BookCalls {
	public static k0e obtainBuyTask(BuyBookView buyBookView) {
		  // The returned k0e is whatever the dispatched call produced for this BuyBookView, cast
		  // without further checks.
		  return (k0e) Dispatcher.invoke(-1344021413, buyBookView);
		}

	public static void dispatchVoidHandle(Object o) {
		  Dispatcher.invokeVoidOn(-920003583, o);
		}

	/**
	 * The flag and the Function0 are passed through unchanged; whether and when the callback runs
	 * is decided by the dispatched code, not here.
	 */
	public static Object obtainFromFlag(boolean flag, Function0 callback) {
		  return (Object) Dispatcher.invoke(1631406784, flag, callback);
		}

	public static Result readResult(Object o) {
		  return (Result) Dispatcher.invoke(-1072346677, o);
		}

	/**
	 * The pd2 and Continuation arguments are forwarded in that order after the receiver; this
	 * wrapper adds no scheduling or error handling of its own.
	 */
	public static Object resolveWithArgsBook(Object o, pd2 scope, Continuation callback2) {
		  return (Object) Dispatcher.invokeOn(-147501399, o, scope, callback2);
		}

	/**
	 * The int and the Object[] are forwarded together; an empty or null array reaches the
	 * dispatched code exactly as given.
	 */
	public static String formatString(int i, Object[] objects) {
		  return (String) Dispatcher.invoke(-358940403, i, objects);
		}

	public static void dispatchVoidItem(Object o, ItemData itemData) {
		  Dispatcher.invokeVoidOn(1976104683, o, itemData);
		}

	public static ObservableBoolean readObservableFlag(Object o) {
		  return (ObservableBoolean) Dispatcher.invokeOn(-553053684, o);
		}

	public static void dispatchPageIndex(StructPresenter structPresenter, int i) {
		  Dispatcher.invokeVoid(702831488, structPresenter, i);
		}

	public static void dispatchVoidWithObjects(Object o, Object o2, String s) {
		  Dispatcher.invokeVoidOn(-1733265904, o, o2, s);
		}

	/**
	 * The index is forwarded without a bounds check, so any range rule is enforced only by the
	 * dispatched code.
	 */
	public static Object resolveItemAt(Object o, int i) {
		  return (Object) Dispatcher.invokeOn(-813622446, o, i);
		}

	public static void bindClickListener(Object o, View.OnClickListener onClickListener) {
		  Dispatcher.invokeVoidOn(1882234315, o, onClickListener);
		}

	public static void dispatchVoidTag(Object o, String s) {
		  Dispatcher.invokeVoidOn(-574100865, o, s);
		}

	/**
	 * Both arguments are forwarded in order, and the k0e result is cast directly from the
	 * dispatched return value.
	 */
	public static k0e obtainBookTask(MyBookManager myBookManager, UserGetMyThemesData userGetMyThemesData) {
		  return (k0e) Dispatcher.invoke(1674946408, myBookManager, userGetMyThemesData);
		}

	/**
	 * A null result passes the Continuation cast unchanged, so callers may receive null.
	 */
	public static Continuation resolveWithPairBook(Object o, Object o2, Continuation callback2) {
		  return (Continuation) Dispatcher.invokeOn(398817600, o, o2, callback2);
		}
	}
