/*
 * Forwards notification, cache-failure, page-view, reader-list and media-session calls to
 * Dispatcher, passing each argument in parameter order. Object results are cast to the declared
 * type, while primitive answers use Dispatcher's int or boolean forms instead of a cast. No fields
 * are kept, so no state links one forwarder to the next.
 */
package app.bridge2;

import androidx.fragment.app.FragmentManager;
import androidx.media3.session.MediaSession;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.dataaccess.webservice.bundle.model.UserGetCacheBundleBooks2;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;
import com.belroto.meb.notification.settings.NotificationSettingsPresenterImpl;
import com.belroto.meb.reader.pdf.view.PageView;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.CacheRequest;
import kotlin.coroutines.Continuation;
import unnamed.ErrorHandler;
import unnamed.PageController;
import unnamed.k0e;
import unnamed.pd2;

/** Static forwarders that route each call through {@link Dispatcher} by a fixed call id. */
public final class NotificationBridge {
	/**
	 * Request, handler and failure are passed in that order, and the result is cast to k0e. A
	 * non-null result of another type would throw ClassCastException.
	 */
	public static k0e createCacheFailBinding(CacheRequest invokeRequest, ErrorHandler invokeHandler,
			UserGetCacheBundleBooks2.Fail invokeFail) {
		return (k0e) Dispatcher.callStaticObject(449300961, invokeRequest, invokeHandler, invokeFail);
	}

	public static PageController obtainPageController(PageView invokeView) {
		return (PageController) Dispatcher.callStaticObject(842336086, invokeView);
	}

	public static RecyclerView findReaderList(MebEpubFBReaderActivity invokeActivity) {
		return (RecyclerView) Dispatcher.callStaticObject(-874119682, invokeActivity);
	}

	/**
	 * The list is handed over as the same reference, not copied here. Because it is a raw List, no
	 * element type is checked on the way.
	 */
	public static void setNotificationList(Object invokeCursor, List invokeItems) {
		Dispatcher.callVirtualVoid(-1928041520, invokeCursor, invokeItems);
	}

	public static String readNotificationText(Object invokeInstance) {
		return (String) Dispatcher.callStaticObject(2058582961, invokeInstance);
	}

	public static Result readNotificationResult(Object invokeObject) {
		return (Result) Dispatcher.callStaticObject(831794005, invokeObject);
	}

	public static boolean isSameNotification(Object invokeOne, Object invokeTwo) {
		return Dispatcher.callStaticBoolean(-733405415, invokeOne, invokeTwo);
	}

	public static void clearNotification(Object invokeView) {
		Dispatcher.callStaticVoid(-206234031, invokeView);
	}

	public static FragmentManager obtainNotificationManager(Object invokeState) {
		return (FragmentManager) Dispatcher.callVirtualObject(-889997189, invokeState);
	}

	public static k0e bindNotificationSettings(NotificationSettingsPresenterImpl invokePresenter,
			List invokeItems) {
		return (k0e) Dispatcher.callStaticObject(-1295228710, invokePresenter, invokeItems);
	}

	public static int readNotificationCount(Object invokeObject) {
		return Dispatcher.callVirtualInt(1287394819, invokeObject);
	}

	public static void refreshNotification(Object invokeManager) {
		Dispatcher.callVirtualVoid(-1318557576, invokeManager);
	}

	public static void setNotificationTitle(Object invokeConfig, String invokeTitle) {
		Dispatcher.callStaticVoid(1832458282, invokeConfig, invokeTitle);
	}

	public static String readNotificationBody(Object invokeObject) {
		return (String) Dispatcher.callVirtualObject(-1936004276, invokeObject);
	}

	/**
	 * Unlike SettingBridge.resolveSessionCommand, this uses Dispatcher's void form, so callers get
	 * nothing back from it.
	 */
	public static void attachMediaSession(MediaSession.Callback invokeControllerInfo, MediaSession invokeSession,
			MediaSession.ControllerInfo invokeToken) {
		Dispatcher.callStaticVoid(-166324420, invokeControllerInfo, invokeSession, invokeToken);
	}

	/**
	 * The badge is a boxed Boolean, so null is forwarded as null rather than unboxed, and no
	 * NullPointerException arises in this method.
	 */
	public static void setNotificationBadge(Object invokeRepository, Boolean invokeBadge) {
		Dispatcher.callVirtualVoid(-1708325211, invokeRepository, invokeBadge);
	}

	public static void setNotificationEnabled(Object invokeView, boolean invokeEnabled) {
		Dispatcher.callVirtualVoid(-2133201867, invokeView, invokeEnabled);
	}

	/**
	 * The three arguments, including the boolean chooser flag, pass in order. The result is cast
	 * to the nested OpenExternalBrowser type, so any other non-null object would throw
	 * ClassCastException.
	 */
	public static NotificationActionData.ActionType.OpenExternalBrowser openExternalBrowserAction(Object invokeIntent,
			String invokeUrl, boolean invokeShowChooser) {
		return (NotificationActionData.ActionType.OpenExternalBrowser) Dispatcher.callVirtualObject(870428204,
				invokeIntent, invokeUrl, invokeShowChooser);
	}

	/**
	 * Returns an uncast Object after passing the Continuation last, leaving the caller to
	 * interpret the value.
	 */
	public static Object resolveNotificationAction(Object invokePresenter, pd2 invokeScope,
			Continuation invokeCallback) {
		return Dispatcher.callVirtualObject(-552785615, invokePresenter, invokeScope, invokeCallback);
	}

	/**
	 * Shares its Result return type with readNotificationResult but has a different id, so the two
	 * are not interchangeable.
	 */
	public static Result readNotificationData(Object invokeJobRequest) {
		return (Result) Dispatcher.callStaticObject(214756463, invokeJobRequest);
	}
}
