/*
 * Routes EPUB reader calls for title, page, context, view-model and readiness through Dispatcher,
 * holding no state in this class.
 */
package app.bridge2;

import android.content.Context;

import com.belroto.meb.reader.epub.EpubReaderViewModel;

import app.invoke.Dispatcher;

/** Static forwarders that route each call through {@link Dispatcher} by a fixed call id. */
public final class EpubBridge {
	public static void setEpubTitle(Object invokeState, String invokeTitle) {
		Dispatcher.callStaticVoid(2082646411, invokeState, invokeTitle);
	}

	public static void resetEpubReader(Object invokeViewModel) {
		Dispatcher.callVirtualVoid(-1184272038, invokeViewModel);
	}

	/**
	 * This method and isEpubPageEqual both take two objects and return a boolean, but each has its
	 * own id. Swapping one for the other may therefore compare by a different rule.
	 */
	public static boolean isSameEpubPage(Object invokeOne, Object invokeTwo) {
		return Dispatcher.callStaticBoolean(1965594075, invokeOne, invokeTwo);
	}

	public static void closeEpubReader(Object invokeActivity) {
		Dispatcher.callVirtualVoid(-1419576430, invokeActivity);
	}

	public static EpubReaderViewModel obtainEpubViewModel(Object invokeActivity) {
		return (EpubReaderViewModel) Dispatcher.callVirtualObject(709299869, invokeActivity);
	}

	public static boolean isEpubPageEqual(Object invokeLeft, Object invokeRight) {
		return Dispatcher.callStaticBoolean(-1966635068, invokeLeft, invokeRight);
	}

	public static void attachEpubContext(Object invokePresenter, Context invokeContext) {
		Dispatcher.callVirtualVoid(2077035101, invokePresenter, invokeContext);
	}

	public static void setEpubPage(Object invokeFragment, int invokePage) {
		Dispatcher.callVirtualVoid(-1798561480, invokeFragment, invokePage);
	}

	/**
	 * The boolean comes straight from Dispatcher's virtual boolean form, and no null check is made
	 * on the argument here.
	 */
	public static boolean isEpubReady(Object invokeUri) {
		return Dispatcher.callVirtualBoolean(-578139692, invokeUri);
	}
}
