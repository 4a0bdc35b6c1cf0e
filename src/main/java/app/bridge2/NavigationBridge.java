/*
 * Forwards bottom-navigation, main-activity, pager and view calls to Dispatcher, handing each
 * argument on in parameter order and casting object results to the declared type. Three forwarders
 * share one shape: an object, a pd2 value and a Continuation, returning an uncast Object. Only
 * their ids tell them apart. The class holds no fields.
 */
package app.bridge2;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.main.MainActivity;
import com.belroto.meb.view.bottomnavigation.viewmodel.IBottomNavigationBadgeViewModel;
import com.google.android.material.navigation.NavigationBarView;

import app.invoke.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.DatabaseHelper;
import unnamed.MainSource;
import unnamed.NavigationItem;
import unnamed.NavigationListener;
import unnamed.PagerIndicator;
import unnamed.k0e;
import unnamed.pd2;

/** Static forwarders that route each call through {@link Dispatcher} by a fixed call id. */
public final class NavigationBridge {
	/**
	 * The resource id and activity are forwarded in that order, and the float comes back from
	 * Dispatcher's static float form without a cast.
	 */
	public static float readNavigationHeight(int invokeResId, Activity invokeActivity) {
		return Dispatcher.callStaticFloat(-1561927696, invokeResId, invokeActivity);
	}

	public static NavigationItem obtainNavigationItem(Object invokeCursor) {
		return (NavigationItem) Dispatcher.callVirtualObject(1763062826, invokeCursor);
	}

	public static void setNavigationTitle(Object invokeDetail, String invokeTitle) {
		Dispatcher.callStaticVoid(-36391044, invokeDetail, invokeTitle);
	}

	public static boolean postNavigationAction(Object invokePresenter, Runnable invokeRunnable) {
		return Dispatcher.callVirtualBoolean(1392562504, invokePresenter, invokeRunnable);
	}

	/**
	 * Returns Object with no cast, so the caller must interpret the value. The id, not the
	 * parameter names, decides which of the three same-shaped targets runs.
	 */
	public static Object resolveNavigationTab(Object invokeAccount, pd2 invokeScope,
			Continuation invokeCallback) {
		return Dispatcher.callVirtualObject(-528017709, invokeAccount, invokeScope, invokeCallback);
	}

	public static void clearNavigation(Object invokeView) {
		Dispatcher.callStaticVoid(2112437774, invokeView);
	}

	public static void refreshNavigation(Object invokeOwner) {
		Dispatcher.callVirtualVoid(-1133442776, invokeOwner);
	}

	public static void bindNavigationListener(Object invokeError, PagerIndicator invokeError2) {
		Dispatcher.callVirtualVoid(-26583345, invokeError, invokeError2);
	}

	/**
	 * No arguments are passed; the id is the only input Dispatcher receives.
	 */
	public static void resetNavigation() {
		Dispatcher.callStaticVoid(1246496869);
	}

	public static Object resolveNavigationState(Object invokeOwner, pd2 invokeScope,
			Continuation invokeCallback) {
		return Dispatcher.callVirtualObject(1364004706, invokeOwner, invokeScope, invokeCallback);
	}

	public static int readNavigationIndex(Object invokeOwner) {
		return Dispatcher.callVirtualInt(-1848395792, invokeOwner);
	}

	/**
	 * The item id is a boxed Integer, so a null value is not unboxed here. It reaches Dispatcher
	 * as null instead of throwing NullPointerException in this method.
	 */
	public static void setNavigationIndex(Object invokeNavigation, Integer invokeItemId) {
		Dispatcher.callVirtualVoid(785803859, invokeNavigation, invokeItemId);
	}

	public static Object resolveNavigationBadge(Object invokePresenter, pd2 invokeScope,
			Continuation invokeCallback) {
		return Dispatcher.callVirtualObject(-1328573450, invokePresenter, invokeScope, invokeCallback);
	}

	public static k0e createMainBinding(DatabaseHelper invokeHelper, MainActivity invokeActivity,
			MainSource invokeSource) {
		return (k0e) Dispatcher.callStaticObject(-1154163088, invokeHelper, invokeActivity, invokeSource);
	}

	/**
	 * The int mode sits between the view and the view model and is forwarded unchanged.
	 */
	public static void bindBottomNavigation(NavigationBarView invokeView, int invokeMode,
			IBottomNavigationBadgeViewModel invokeViewModel) {
		Dispatcher.callStaticVoid(256098637, invokeView, invokeMode, invokeViewModel);
	}

	/**
	 * The return type is written with its full package name because no import for DataClient
	 * appears in this file. The cast fails only on a non-null result of another type.
	 */
	public static com.google.android.gms.wearable.DataClient obtainWearableNode(Object invokeFragment) {
		return (com.google.android.gms.wearable.DataClient) Dispatcher.callVirtualObject(350160917, invokeFragment);
	}

	public static void finishNavigation(Activity invokeEvent) {
		Dispatcher.callStaticVoid(-830678770, invokeEvent);
	}

	public static void setNavigationLabel(Object invokePracticeData, String invokeLabel) {
		Dispatcher.callStaticVoid(-2061912713, invokePracticeData, invokeLabel);
	}

	/**
	 * The cast to FragmentActivity throws ClassCastException if the result is a non-null object of
	 * another type.
	 */
	public static FragmentActivity obtainFragmentActivity(Object invokeView) {
		return (FragmentActivity) Dispatcher.callVirtualObject(-1341428111, invokeView);
	}

	public static void setNavigationTag(Object invokeRepository, String invokeTag) {
		Dispatcher.callStaticVoid(506240087, invokeRepository, invokeTag);
	}
}
