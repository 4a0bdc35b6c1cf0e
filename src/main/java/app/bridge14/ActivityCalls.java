/*
 * Static forwarding helpers with no state of their own. Each method passes its arguments, preceded
 * by its own fixed integer constant, to one Dispatcher call. It returns that call's result cast to
 * the declared type, or nothing for void methods. Because nothing is stored between calls, the
 * methods can be called in any order.
 */
package app.bridge14;

import androidx.fragment.app.FragmentActivity;

import app.invoke.Dispatcher;

import unnamed.DialogEvent;
import unnamed.EventSource;

public final class ActivityCalls {
	public static Object resolveActivityPair(Object o, Object o2) {
		  return (Object) Dispatcher.invokeOn(-939466581, o, o2);
		}

	public static void dispatchFlagValue(Object o, boolean flag) {
		  Dispatcher.invokeVoidOn(-431896102, o, flag);
		}

	public static void dispatchVoidActivity(Object o) {
		  Dispatcher.invokeVoid(531136743, o);
		}

	public static void dispatchDialogEvent(EventSource.Entry entry, DialogEvent dialogEvent) {
		  Dispatcher.invokeVoid(-1678380594, entry, dialogEvent);
		}

	/**
	 * Returns the dispatched result as a plain Object, so the caller does any narrowing cast.
	 */
	public static Object readActivityValue(Object o) {
		  return (Object) Dispatcher.invokeOn(-100391099, o);
		}

	public static void dispatchVoidNamed(Object o, String s) {
		  Dispatcher.invokeVoid(-1472534757, o, s);
		}

	public static String readActivityString(Object o, String s) {
		  return (String) Dispatcher.invokeOn(1561373164, o, s);
		}

	/**
	 * The cast throws ClassCastException if the dispatched call yields a non-null object that is
	 * not a FragmentActivity; a null result passes through.
	 */
	public static FragmentActivity readFragmentActivity(Object o) {
		  return (FragmentActivity) Dispatcher.invokeOn(540340431, o);
		}

	public static void dispatchLongValue(Object o, long j) {
		  Dispatcher.invokeVoidOn(1932522569, o, j);
		}
	}
