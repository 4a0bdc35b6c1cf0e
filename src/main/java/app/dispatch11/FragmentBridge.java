/*
 * Routes fragment and resource calls through Dispatcher by constant key, passing arguments in
 * declared order and casting each Object result. Nothing is cached, so each call reaches the
 * dispatcher again. Two calls with the same arguments can therefore differ if the dispatched code
 * reads changing state.
 */
package app.dispatch11;

import android.content.res.Resources;

import androidx.fragment.app.FragmentTransaction;

import com.belroto.meb.AppGlobals;

import app.invoke.Dispatcher;

import unnamed.AnimationConfig;
import kotlin.jvm.functions.Function0;
import unnamed.ItemRange;
import unnamed.TaskScope;

public final class FragmentBridge {
	public static ItemRange getFragmentPair(Object iterable, int start, int count) {
		// The start and count follow the iterable, and the ItemRange cast throws
		// ClassCastException for any other non-null result.
		return (ItemRange) Dispatcher.invokeVirtual(-1399517878, iterable, start, count);
	}

	public static void setFragmentTag(Object target, String value) {
		Dispatcher.invokeStaticVoid(706028290, target, value);
	}

	public static boolean isSameFragment(Object left, Object right) {
		return Dispatcher.invokeStaticBoolean(-847878071, left, right);
	}

	public static String getLocalizedString(String name) {
		return (String) Dispatcher.invokeStatic(1329463752, name);
	}

	public static Object wrapWithRunner(Object runner, TaskScope scope, Function0 handler) {
		// The handler is passed after the scope, and the dispatcher's Object is returned without a
		// cast.
		return Dispatcher.invokeVirtual(1152568928, runner, scope, handler);
	}

	public static FragmentTransaction getFragmentManager(Object fragment) {
		// The cast is to FragmentTransaction from androidx.fragment.app, and any other result type fails at this
		// line.
		return (FragmentTransaction) Dispatcher.invokeVirtual(907972942, fragment);
	}

	public static void setLabel(Object target, String value) {
		Dispatcher.invokeStaticVoid(1440884957, target, value);
	}

	public static Object wrapWithAction(Object wrapper, TaskScope scope, Function0 handler) {
		return Dispatcher.invokeVirtual(-1158628690, wrapper, scope, handler);
	}

	public static boolean isAttached(Object holder) {
		return Dispatcher.invokeVirtualBoolean(1849481127, holder);
	}

	public static void setDoubleField(Object target, String name, double value) {
		// The name and the double value are passed after the target, and the value is handed on
		// with its full double precision.
		Dispatcher.invokeVirtualVoid(1080353783, target, name, value);
	}

	public static boolean isDetached(Object holder) {
		return Dispatcher.invokeVirtualBoolean(-1626368797, holder);
	}

	public static Resources getResources(Object activity) {
		return (Resources) Dispatcher.invokeVirtual(1909408105, activity);
	}

	public static AppGlobals.Session getAnimationConfig() {
		// Takes no arguments, so the result depends only on the key before it is cast to
		// AppGlobals.Session.
		return (AppGlobals.Session) Dispatcher.invokeStatic(380583177);
	}

	public static Object getViewValue(Object holder) {
		// Uses the static variant even though a holder is supplied, and the Object comes back
		// uncast.
		return Dispatcher.invokeStatic(319672024, holder);
	}

	public static void popFragment(Object fragment) {
		Dispatcher.invokeVirtualVoid(135364609, fragment);
	}

	public static String getFragmentName(Object holder) {
		return (String) Dispatcher.invokeVirtual(-97338411, holder);
	}
}
