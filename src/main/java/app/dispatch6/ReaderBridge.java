/*
 * Covers reader, audiobook, gacha, push message and bundle calls, each a single Dispatcher call
 * under a fixed id with arguments in declared order. Static entries take any target as a plain
 * argument, while virtual entries pass it first. Results are cast to the declared type, or
 * returned as a primitive for the int and boolean entries. No state links one call to the next.
 */
package app.dispatch6;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.audiobook.business.AudioBookmark;
import com.belroto.meb.business.gacha.usecase.RollGachaData;
import com.belroto.meb.dataaccess.webservice.bundle.model.UserGetMultipleCacheBundle;
import com.belroto.meb.reader.epub.EpubReaderViewModel;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.store.mainstore.buffet.BuffetPresenterImpl;
import com.google.firebase.messaging.RemoteMessage;

import app.invoke.Dispatcher;

import unnamed.LifecycleHost;
import unnamed.ReaderEvent;
import unnamed.ReaderInfo;
import unnamed.ResumeCallback;
import unnamed.TaskScope;
import unnamed.UnitValue;

// Forwards each call to the Dispatcher under a fixed method id.
public final class ReaderBridge {
    public static ASKActivity getPageActivity(PageView view) {
        // The page view is the only argument, and a reply of another Activity type throws
        // ClassCastException at the cast.
        return (ASKActivity) Dispatcher.invokeStatic(-1818133861, view);
    }

    public static UnitValue loadBundleData(BuffetPresenterImpl target, UserGetMultipleCacheBundle.Data bundle) {
        // Presenter then bundle data go over through the static entry, and the reply is cast to
        // UnitValue.
        return (UnitValue) Dispatcher.invokeStatic(1832882890, target, bundle);
    }

    public static boolean isEqualPair(Object target, Object other) {
        return Dispatcher.invokeStaticBoolean(-1933306966, target, other);
    }

    public static ReaderInfo getReaderInfo(Object target) {
        return (ReaderInfo) Dispatcher.invokeVirtual(2037440156, target);
    }

    public static void applyGachaRoll(Object target, RollGachaData result) {
        Dispatcher.invokeVirtualVoid(998665438, target, result);
    }

    public static void logMessage(String tag, String message) {
        // Tag and message go over in that order through the static void entry.
        Dispatcher.invokeStaticVoid(-1693191294, tag, message);
    }

    public static boolean isFlagSet(Object target) {
        return Dispatcher.invokeVirtualBoolean(1360036461, target);
    }

    public static boolean isSameValue(Object target, Object value) {
        return Dispatcher.invokeStaticBoolean(-869538100, target, value);
    }

    public static Intent getMessageIntent(Object target, RemoteMessage message) {
        // The message follows the target, and a reply that is not an Intent throws at the cast.
        return (Intent) Dispatcher.invokeVirtual(229406946, target, message);
    }

    public static void notifyReaderChanged(Object target) {
        Dispatcher.invokeStaticVoid(1314121276, target);
    }

    public static Object getReaderObject(Object target, TaskScope scope, ResumeCallback callback) {
        return Dispatcher.invokeVirtual(-2071576936, target, scope, callback);
    }

    public static EpubReaderViewModel getEpubViewModel(Object target) {
        return (EpubReaderViewModel) Dispatcher.invokeVirtual(-1621733259, target);
    }

    public static UnitValue getFragmentFx(Fragment fragment) {
        return (UnitValue) Dispatcher.invokeStatic(1639855567, fragment);
    }

    public static int getIntReader(Object target) {
        return Dispatcher.invokeVirtualInt(-1002412510, target);
    }

    public static Context getReaderContext(Object target) {
        return (Context) Dispatcher.invokeVirtual(-1782808413, target);
    }

    public static void setReaderText(Object target, String value) {
        Dispatcher.invokeStaticVoid(-480039364, target, value);
    }

    public static boolean isNonEmpty(String value) {
        // What counts as non-empty, including for null, is decided behind the Dispatcher, and
        // nothing is checked here.
        return Dispatcher.invokeStaticBoolean(-111251628, value);
    }

    public static void setReaderName(Object target, String name) {
        Dispatcher.invokeStaticVoid(635871551, target, name);
    }

    public static String getFormattedText(Object target, String defaultText) {
        // The default text follows the target, and this method does not decide when that default
        // is used.
        return (String) Dispatcher.invokeVirtual(1650876889, target, defaultText);
    }

    public static AudioBookmark[] getAudioBookmarks(Object target, int index) {
        // The array cast needs a real AudioBookmark[] reply: an Object[] holding bookmarks would
        // still throw ClassCastException.
        return (AudioBookmark[]) Dispatcher.invokeVirtual(1060431463, target, index);
    }

    public static void bindReaderEvent(Object target, LifecycleHost owner, ReaderEvent event) {
        // Owner and event follow the target through the virtual void entry.
        Dispatcher.invokeVirtualVoid(-1191710086, target, owner, event);
    }

    public static void clearReader(Object target) {
        // Uses the static void entry, so the target goes over as a plain argument.
        Dispatcher.invokeStaticVoid(922301035, target);
    }
}
