/*
 * Forwards fragment, transaction, adapter and account-state calls to Dispatcher, passing arguments
 * in order and casting object results to the declared type. The class keeps no fields.
 */
package app.bridge2;

import androidx.fragment.app.FragmentManager;

import com.belroto.one.OneAccountState;

import app.invoke.Dispatcher;

import java.util.Collection;

import unnamed.FragmentHolder;
import unnamed.PromotionResults;

/** Static forwarders that route each call through {@link Dispatcher} by a fixed call id. */
public final class FragmentBridge {
	public static void refreshFragment(Object invokeKey) {
		Dispatcher.callVirtualVoid(-1375369796, invokeKey);
	}

	public static void setFragmentTag(Object invokeTransaction, String invokeTag) {
		Dispatcher.callStaticVoid(-1168526553, invokeTransaction, invokeTag);
	}

	/**
	 * An int goes in and an int comes out through Dispatcher's static int form. There is no cast,
	 * and no range is enforced on the request code here.
	 */
	public static int readFragmentCode(int invokeRequestCode) {
		return Dispatcher.callStaticInt(-100205539, invokeRequestCode);
	}

	/**
	 * Takes no arguments, so every call gives Dispatcher the same id and nothing else.
	 */
	public static Object obtainFragment() {
		return Dispatcher.callStaticObject(390661421);
	}

	public static FragmentHolder obtainFragmentState(Object invokeType) {
		return (FragmentHolder) Dispatcher.callVirtualObject(1752669258, invokeType);
	}

	/**
	 * The collection is passed by reference, not copied here, so the target sees the caller's live
	 * collection.
	 */
	public static boolean containsFragment(Object invokeFragment, Collection invokeFragments) {
		return Dispatcher.callVirtualBoolean(-259925223, invokeFragment, invokeFragments);
	}

	public static String readFragmentName(int invokeId) {
		return (String) Dispatcher.callStaticObject(-966312591, invokeId);
	}

	public static boolean isOneAccountValid(OneAccountState invokeState) {
		return Dispatcher.callStaticBoolean(1884862583, invokeState);
	}

	public static void setFragmentTitle(Object invokePracticeData, String invokeTitle) {
		Dispatcher.callStaticVoid(1339757432, invokePracticeData, invokeTitle);
	}

	public static void detachFragment(Object invokeContext) {
		Dispatcher.callStaticVoid(-532969341, invokeContext);
	}

	public static void setFragmentVisible(Object invokeView, boolean invokeVisible) {
		Dispatcher.callVirtualVoid(-76154751, invokeView, invokeVisible);
	}

	/**
	 * Tag and kind are both Strings, so swapping them compiles but changes what the target
	 * receives. The result is cast to PromotionResults, not to a fragment type.
	 */
	public static PromotionResults findFragmentByTag(FragmentManager invokeManager, String invokeTag, String invokeKind) {
		return (PromotionResults) Dispatcher.callStaticObject(1892613894, invokeManager, invokeTag, invokeKind);
	}

	public static void addFragmentArgument(Object invokeAdapter, String invokeValue) {
		Dispatcher.callVirtualVoid(1921094743, invokeAdapter, invokeValue);
	}
}
