/*
 * Forwards setting, toast, notification-builder and media-session calls to Dispatcher, keeping
 * argument order and casting object results to the declared type. No fields are held, so the
 * forwarders share no state.
 */
package app.bridge2;

import androidx.core.app.NotificationCompat;
import androidx.media3.session.MediaSession;

import com.belroto.meb.setting.NewSettingFragment;
import com.belroto.meb.view.BindableRecyclerViewAdapter;

import app.invoke.Dispatcher;

import kotlin.jvm.functions.Function0;
import unnamed.SettingOptions;
import unnamed.di6;
import unnamed.k0e;

/** Static forwarders that route each call through {@link Dispatcher} by a fixed call id. */
public final class SettingBridge {
	/**
	 * Only the message string is passed; a null or empty message is not filtered here.
	 */
	public static void showSettingToast(String invokeMessage) {
		Dispatcher.callStaticVoid(-342511194, invokeMessage);
	}

	/**
	 * The Function0 callback is handed on, not invoked here; when or whether it runs is up to the
	 * dispatched call.
	 */
	public static void bindSettingItem(Object invokeItem, Function0 invokeCallback) {
		Dispatcher.callVirtualVoid(-1082225355, invokeItem, invokeCallback);
	}

	/**
	 * Code, message and throwable pass in that order. The k0e cast lets a null result through and
	 * throws only on a non-null result of another type.
	 */
	public static k0e createSettingError(int invokeCode, String invokeMessage, Throwable invokeThrowable) {
		return (k0e) Dispatcher.callStaticObject(211774409, invokeCode, invokeMessage, invokeThrowable);
	}

	/**
	 * Four arguments, with the int position last, go to the virtual object form, and the di6 cast
	 * follows the same null and type rule.
	 */
	public static di6 createSettingOption(Object invokeSetting, String invokeName, SettingOptions.ItemOption invokeValue,
			int invokePosition) {
		return (di6) Dispatcher.callVirtualObject(-1200291050, invokeSetting, invokeName, invokeValue, invokePosition);
	}

	/**
	 * Takes the same three arguments as NotificationBridge.attachMediaSession, but this forwarder
	 * returns a MediaSession.ConnectionResult under its own id.
	 */
	public static MediaSession.ConnectionResult resolveSessionCommand(MediaSession.Callback invokeControllerInfo,
			MediaSession invokeSession, MediaSession.ControllerInfo invokeToken) {
		return (MediaSession.ConnectionResult) Dispatcher.callStaticObject(-1261062086, invokeControllerInfo, invokeSession,
				invokeToken);
	}

	public static void setSettingSummary(Object invokeSetting, String invokeSummary) {
		Dispatcher.callVirtualVoid(-1181934251, invokeSetting, invokeSummary);
	}

	public static BindableRecyclerViewAdapter bindSettingAdapter(NewSettingFragment invokeFragment) {
		return (BindableRecyclerViewAdapter) Dispatcher.callStaticObject(1705208957, invokeFragment);
	}

	/**
	 * The boolean comes straight from Dispatcher's virtual boolean form, with no cast or null
	 * check here.
	 */
	public static boolean isSettingEnabled(Object invokePlayer) {
		return Dispatcher.callVirtualBoolean(-2034756272, invokePlayer);
	}

	public static int readSettingValue(Object invokeManager) {
		return Dispatcher.callVirtualInt(1015873340, invokeManager);
	}

	/**
	 * Any CharSequence is accepted, so styled text reaches the target without being turned into a
	 * String here.
	 */
	public static NotificationCompat.Builder buildSettingNotification(Object invokeAsset, CharSequence invokeText) {
		return (NotificationCompat.Builder) Dispatcher.callVirtualObject(-825032281, invokeAsset, invokeText);
	}

	/**
	 * Uses the virtual void form with only the manager object, so nothing is returned to confirm
	 * the call took effect.
	 */
	public static void clearSetting(Object invokeManager) {
		Dispatcher.callVirtualVoid(1099060221, invokeManager);
	}
}
