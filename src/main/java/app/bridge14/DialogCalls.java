/*
 * Stateless forwarding methods for dialog, list and drawable objects, each tied to its own fixed
 * integer passed first to Dispatcher. Methods with primitive returns use the matching typed
 * variant (invokeInt, invokeDouble, invokeBooleanForString) instead of a cast. Reference returns
 * are cast to the declared type. No method catches exceptions, so failures in the dispatched code
 * reach the caller directly.
 */
package app.bridge14;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;

import com.belroto.meb.store.buybook.BuyBookView;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.DrawableTarget;
import unnamed.k0e;
import unnamed.BuyBookParams;
import unnamed.DialogModel;
import unnamed.EventSource;
import kotlin.coroutines.Continuation;

public final class DialogCalls {
	public static Object obtainDialogValue(Object o) {
		  return (Object) Dispatcher.invoke(1168891285, o);
		}

	public static void dispatchVoidDialog(Object o) {
		  Dispatcher.invokeVoid(1141000359, o);
		}

	/**
	 * Forwards the receiver, text and listener in that order and returns the builder produced by
	 * the dispatched call.
	 */
	public static AlertDialog.Builder buildDialog(Object o, CharSequence charSequence, DialogInterface.OnClickListener onClickListener) {
		  return (AlertDialog.Builder) Dispatcher.invokeOn(376408418, o, charSequence, onClickListener);
		}

	/**
	 * The list is forwarded as given along with the string and Continuation; nothing here inspects
	 * or copies it.
	 */
	public static Object resolveDialogWithList(Object o, String s, List list, Continuation callback2) {
		  return (Object) Dispatcher.invokeOn(-1312696729, o, s, list, callback2);
		}

	/**
	 * Returns the int from invokeInt directly, with no cast in this wrapper.
	 */
	public static int readDialogCode(Object o) {
		  return Dispatcher.invokeInt(-951115575, o);
		}

	public static void dispatchVoidDialogText(Object o, String s) {
		  Dispatcher.invokeVoid(295302668, o, s);
		}

	public static String obtainDialogString(int i) {
		  return (String) Dispatcher.invoke(2033777802, i);
		}

	public static DialogModel readDialogModel(Object o) {
		  return (DialogModel) Dispatcher.invokeOn(-342258193, o);
		}

	public static int readDialogIndex(Object o) {
		  return Dispatcher.invokeInt(-2000741199, o);
		}

	/**
	 * The argument list is forwarded and the List that comes back is cast and returned; whether it
	 * is the same instance depends on the dispatched code.
	 */
	public static List copyList(List list) {
		  return (List) Dispatcher.invoke(-1236130416, list);
		}

	public static k0e obtainBuyBookTask(BuyBookView buyBookView, BuyBookParams buyBookParams) {
		  return (k0e) Dispatcher.invoke(968407118, buyBookView, buyBookParams);
		}

	public static void dispatchVoidIndex(EventSource.Entry entry, int i) {
		  Dispatcher.invokeVoid(800463927, entry, i);
		}

	/**
	 * Only the string accompanies the constant, through the String-specific boolean variant.
	 */
	public static boolean checkDialogKey(String s) {
		  return Dispatcher.invokeBooleanForString(-279673313, s);
		}

	public static void dispatchDrawable(Object o, Drawable drawable, DrawableTarget drawableTarget) {
		  Dispatcher.invokeVoidOn(1414126470, o, drawable, drawableTarget);
		}

	public static void dispatchDialogFlag(Object o, boolean flag) {
		  Dispatcher.invokeVoidOn(-1937893167, o, flag);
		}

	/**
	 * The double comes straight from invokeDouble with no range check applied here.
	 */
	public static double readDialogRatio(Object o) {
		  return Dispatcher.invokeDouble(1378445358, o);
		}
	}
