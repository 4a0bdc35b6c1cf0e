/*
 * Thin static forwarders for fragment-related calls. Each method sends a fixed integer constant
 * and its arguments to one Dispatcher method and returns the result cast to its declared type. The
 * class holds no state.
 */
package app.bridge14;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;

import app.invoke.Dispatcher;

public final class FragmentCalls {
	/**
	 * The Runnable is forwarded as is; when and on which thread it runs is up to the dispatched
	 * code.
	 */
	public static void postRunnable(Object o, Runnable runnable) {
		  Dispatcher.invokeVoidOn(1138104905, o, runnable);
		}

	public static int readFragmentCount(Object o) {
		  return Dispatcher.invokeInt(1799498968, o);
		}

	public static Fragment readFragment(Object o) {
		  return (Fragment) Dispatcher.invokeOn(-741454972, o);
		}

	public static void dispatchVoidIdentifier(Object o, String s) {
		  Dispatcher.invokeVoid(1835323627, o, s);
		}

	public static Resources readResources(Object o) {
		  return (Resources) Dispatcher.invokeOn(-1748922966, o);
		}

	public static void dispatchVoidBare(Object o) {
		  Dispatcher.invokeVoidOn(1102098411, o);
		}

	public static void dispatchVoidCaption(Object o, String s) {
		  Dispatcher.invokeVoid(-1057042419, o, s);
		}
	}
