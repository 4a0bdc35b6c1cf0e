/*
 * Forwards each call to Dispatcher with a fixed integer key, so what a method does is set by that
 * key and not by anything in this class. The class has no fields. Every method is static, passes
 * its arguments on in declared order and returns the dispatcher's result. That result is cast
 * where the declared type is an object type. Methods returning boolean or int use the typed
 * dispatcher variants, so they need no cast here.
 */
package app.dispatch11;

import android.os.Parcel;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.belroto.meb.business.store.StoreBusinessState;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.notification.settings.NotificationSettingsPresenterImpl;
import com.belroto.meb.search.advance.AdvanceSearchInitialData;
import com.belroto.meb.store.mainstore.personalpromo.StorePersonalPromoController;

import app.invoke.Dispatcher;

import unnamed.ActionResult;
import unnamed.EventTracker;
import unnamed.MainViewModel;
import unnamed.SettingItem;
import unnamed.SettingsListener;
import unnamed.StringProvider;

public final class AppBridge {
	public static Object unwrapValue(Object input) {
		// The input is handed on unchanged, including null, because this layer makes no check.
		return Dispatcher.invokeVirtual(1872495323, input);
	}

	public static ActionResult createSettingsPresenter(NotificationSettingsPresenterImpl presenter, SettingItem event, boolean flag, SettingsListener listener) {
		// The arguments keep their declared order after the key, with the boolean in third place,
		// so swapping two of them changes what the dispatched code receives. A non-null result
		// that is not an ActionResult throws ClassCastException at the cast, while null passes
		// through.
		return (ActionResult) Dispatcher.invokeStatic(2021813069, presenter, event, flag, listener);
	}

	public static boolean isSameValue(Object left, Object right) {
		return Dispatcher.invokeStaticBoolean(301817898, left, right);
	}

	public static String getStringResult(StringProvider input) {
		return (String) Dispatcher.invokeStatic(-1042835103, input);
	}

	public static MainViewModel getMainViewModel(MainActivity activity) {
		return (MainViewModel) Dispatcher.invokeStatic(-277671518, activity);
	}

	public static void setStringValue(Object target, String value) {
		Dispatcher.invokeStaticVoid(-706201603, target, value);
	}

	public static Object getAnyValue(Object holder) {
		return Dispatcher.invokeStatic(-26320641, holder);
	}

	public static AdvanceSearchInitialData readSearchData(Object input, Parcel parcel) {
		return (AdvanceSearchInitialData) Dispatcher.invokeVirtual(739738031, input, parcel);
	}

	public static void setDurationMillis(EventTracker.EventType target, long value) {
		Dispatcher.invokeStaticVoid(-288023801, target, value);
	}

	public static StoreBusinessState getDefaultStore() {
		// No argument follows the key, so the result depends only on the key and on whatever state
		// the dispatched code reads.
		return (StoreBusinessState) Dispatcher.invokeStatic(580800067);
	}

	public static int getIntValue(Object holder) {
		return Dispatcher.invokeVirtualInt(-1534372730, holder);
	}

	public static WindowInsetsCompat applyWindowInsets(StorePersonalPromoController controller, int edges, View view, WindowInsetsCompat insets) {
		return (WindowInsetsCompat) Dispatcher.invokeStatic(-47616399, controller, edges, view, insets);
	}
}
