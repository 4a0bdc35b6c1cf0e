/*
 * Provides static forwarders for sync failures, listeners, tabs, typefaces, chapter files and the
 * package manager. Each method sends its arguments in order to app.invoke.Dispatcher under a fixed
 * integer key. Returned values are cast to their declared types. No fields exist, so calls share
 * no state and need no order.
 */
package app.dispatch10;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import com.belroto.meb.audiobook.business.AudioBookChapterFilePath;
import com.belroto.meb.dataaccess.webservice.mybook.model.SyncMyBooksIncremental2;
import com.google.android.material.tabs.TabLayout;

import app.invoke.Dispatcher;

import kotlin.jvm.functions.Function0;
import unnamed.ErrorHandler;
import unnamed.SyncError;

public final class SyncHelper {

    public static SyncError getFailureError(final SyncMyBooksIncremental2.Failure receiver) {
        // The cast throws ClassCastException unless the result is a SyncError or null.
        return (SyncError) Dispatcher.invokeStatic(-1242425241, receiver);
    }

    public static void dispatchWithListeners(final Object receiver, final Function0 callback, final ErrorHandler errorHandler) {
        // callback and errorHandler follow the receiver in that order.
        Dispatcher.invokeVoid(-1459830030, receiver, callback, errorHandler);
    }

    /**
     * Both arguments are plain Objects, so any types, null included, are forwarded.
     */
    public static void dispatchPair(final Object left, final Object right) {
        Dispatcher.invokeVoid(-1198459429, left, right);
    }

    public static void refreshActivity(final Activity receiver) {
        // The activity is the only argument.
        Dispatcher.invokeStaticVoid(1294718158, receiver);
    }

    public static void setupTabs(final Object receiver, final TabLayout tabLayout) {
        Dispatcher.invokeVoid(-1030271255, receiver, tabLayout);
    }

    public static void showMessage(final Object receiver, final String value) {
        Dispatcher.invokeStaticVoid(1097517408, receiver, value);
    }

    public static AudioBookChapterFilePath[] getChapterFiles(final Object receiver, final int index) {
        // index is passed unchecked. The array cast admits AudioBookChapterFilePath[] or a
        // subclass array.
        return (AudioBookChapterFilePath[]) Dispatcher.invoke(1599923548, receiver, index);
    }

    public static PackageManager getPackageManager(final Object receiver) {
        return (PackageManager) Dispatcher.invoke(-192760353, receiver);
    }

    public static String getStringValue(final Object receiver) {
        return (String) Dispatcher.invoke(-1302020808, receiver);
    }

    public static void applyTypeface(final Object receiver, final Typeface typeface) {
        // The typeface follows the receiver.
        Dispatcher.invokeVoid(-2130930084, receiver, typeface);
    }
}
