/*
 * Stateless static forwarders for view, text and coroutine-style calls. Each method sends a fixed
 * integer constant and its arguments to one Dispatcher variant and returns the cast result. Int
 * results come from invokeInt without a cast.
 */
package app.bridge14;

import android.view.View;

import app.invoke.Dispatcher;

import unnamed.TextSource;
import unnamed.EventSource;
import unnamed.pd2;
import kotlin.coroutines.Continuation;

public final class ViewCalls {
	public static int readCount(Object o) {
		  return Dispatcher.invokeInt(1346539134, o);
		}

	public static void dispatchPairVoid(EventSource.Entry entry, EventSource.Payload payload) {
		  Dispatcher.invokeVoid(770843076, entry, payload);
		}

	public static void dispatchVoidWithValue(Object o, String s) {
		  Dispatcher.invokeVoid(202828803, o, s);
		}

	/**
	 * A null result passes the cast, so callers may receive null instead of a Continuation.
	 */
	public static Continuation resolveWithPair(Object o, Object o2, Continuation callback2) {
		  return (Continuation) Dispatcher.invokeOn(-981989940, o, o2, callback2);
		}

	/**
	 * The TextSource is forwarded and the result is cast to CharSequence.
	 */
	public static CharSequence readText(TextSource textSource) {
		  return (CharSequence) Dispatcher.invoke(926480352, textSource);
		}

	public static int readIntValue(Object o) {
		  return Dispatcher.invokeInt(-2025068463, o);
		}

	public static Object obtainObject() {
		  return (Object) Dispatcher.invoke(-1300274326);
		}

	public static void dispatchSetPair(Object o, Object o2) {
		  Dispatcher.invokeVoidOn(580642306, o, o2);
		}

	public static Object resolveWithArgsAlt(Object o, pd2 scope, Continuation callback2) {
		  return (Object) Dispatcher.invokeOn(-336089249, o, scope, callback2);
		}

	public static Continuation resolveWithPairAlt(Object o, Object o2, Continuation callback2) {
		  return (Continuation) Dispatcher.invokeOn(-1024342888, o, o2, callback2);
		}

	/**
	 * The int is forwarded without checking; the returned View may be null.
	 */
	public static View findViewAt(Object o, int i) {
		  return (View) Dispatcher.invokeOn(-1531824116, o, i);
		}
	}
