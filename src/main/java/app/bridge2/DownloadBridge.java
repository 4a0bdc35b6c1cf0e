/*
 * Forwards download, page-offset, dialog-input and package-lookup calls to Dispatcher in parameter
 * order, casting object results to the declared type. It holds no fields, so nothing is carried
 * between calls.
 */
package app.bridge2;

import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.widget.EditText;

import com.belroto.meb.manager.downloadmanager.MebDownloadManager;
import com.belroto.meb.reader.pdf.view.PageView;

import app.invoke.Dispatcher;

import kotlin.coroutines.Continuation;
import com.belroto.meb.business.store.IStoreManager;
import unnamed.k0e;

/** Static forwarders that route each call through {@link Dispatcher} by a fixed call id. */
public final class DownloadBridge {
	public static void dismissItem(Object invokeObject) {
		Dispatcher.callVirtualVoid(-709769038, invokeObject);
	}

	public static void setPageOffset(PageView invokeView, Point invokeOffset) {
		Dispatcher.callStaticVoid(1152660531, invokeView, invokeOffset);
	}

	/**
	 * Uses Dispatcher's boolean form, so the answer comes back as a primitive with no cast in this
	 * method.
	 */
	public static boolean isSameItem(Object invokeOne, Object invokeTwo) {
		return Dispatcher.callVirtualBoolean(-165252740, invokeOne, invokeTwo);
	}

	public static IStoreManager createDownloadBinding() {
		return (IStoreManager) Dispatcher.callStaticObject(774891005);
	}

	public static Object resolveDownload(Object invokeRequest) {
		return Dispatcher.callStaticObject(1389968139, invokeRequest);
	}

	public static Object queueDownload(MebDownloadManager invokeManager, Continuation invokeCallback) {
		return Dispatcher.callStaticObject(2134687997, invokeManager, invokeCallback);
	}

	/**
	 * All four arguments, including the int which, are forwarded unchanged, and nothing here
	 * checks which value was given.
	 */
	public static void confirmTextInput(Object invokeOwner, EditText invokeInput, DialogInterface invokeDialog,
			int invokeWhich) {
		Dispatcher.callVirtualVoid(1179061623, invokeOwner, invokeInput, invokeDialog, invokeWhich);
	}

	public static void setDownloadPath(Object invokePath, String invokeValue) {
		Dispatcher.callStaticVoid(-375682140, invokePath, invokeValue);
	}

	/**
	 * The package name and flags go straight through, with no filtering of a null or unknown name.
	 * The PackageInfo cast fails only on a non-null result of another type.
	 */
	public static PackageInfo readPackageInfo(Object invokeManager, String invokePackageName, int invokeFlags) {
		return (PackageInfo) Dispatcher.callVirtualObject(-453235778, invokeManager, invokePackageName, invokeFlags);
	}
}
