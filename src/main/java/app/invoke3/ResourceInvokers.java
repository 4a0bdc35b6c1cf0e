/*
 * Routes update checks, parcels, dialogs, sessions, bitmaps and coroutine calls through Dispatcher
 * under fixed integer keys. References are cast to the declared type, and int or boolean results
 * are returned directly. The class holds no state, so each call stands alone.
 */
package app.invoke3;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Parcel;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.business.update.usecase.CheckLatestAppVer;
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityTermModel;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;

import app.invoke.Dispatcher;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import unnamed.CoroutineScope;
import unnamed.DialogConfig;
import unnamed.DownloadApkViewModel;
import unnamed.SessionInfo;
import kotlin.Unit;

/**
 * A family of dynamic dispatch Invocation methods.
 */
public final class ResourceInvokers {
    public static boolean isAttached(Object self) {
        return Dispatcher.invokeTest(-2053521246, self);
    }

    /**
     * The presenter and the update info are forwarded in that order, and the result is Kotlin's
     * Unit singleton.
     */
    public static Unit getPresenterForUpdate(BookDetailPresenterImpl self, CheckLatestAppVer.UpdateInfo p0) {
        return (Unit) Dispatcher.invokeResult(-710699565, self, p0);
    }

    /**
     * Follows the Kotlin suspend calling shape, with the Continuation last after an int and a
     * flag. The Object result can be the suspension marker rather than a finished value.
     */
    public static Object createWith(Object self, int p0, boolean p1, Continuation p2) {
        return (Object)
                Dispatcher.invokeObject(-1376143824, self, p0, p1, p2);
    }

    public static void recycle(Object pool) {
        Dispatcher.invokeAction(-568387987, pool);
    }

    public static UniversityTermModel readUniversityTerm(Object self, Parcel p0) {
        return (UniversityTermModel) Dispatcher.invokeObject(-1691592859, self, p0);
    }

    public static void flushPending(Object logger) {
        Dispatcher.invokeConsumer(54985558, logger);
    }

    public static void setAlias(Object self,
                                String alias) {
        Dispatcher.invokeAction(1197891011, self, alias);
    }

    public static Object getSource(Object self) {
        return (Object) Dispatcher.invokeObject(988027725, self);
    }

    /**
     * Takes no arguments, so the list comes entirely from the dispatched target, and its raw type
     * leaves element types unchecked.
     */
    public static List getAllItems() {
        return (List) Dispatcher.invokeResult(-326164320);
    }

    public static Object transformValue(Object self, CoroutineScope p0, Continuation p1) {
        return (Object)
                Dispatcher.invokeObject(-552606105, self, p0, p1);
    }

    public static SessionInfo getSessionInfo(Object callback) {
        return (SessionInfo) Dispatcher.invokeObject(-901927085, callback);
    }

    public static DownloadApkViewModel getCurrentProfile(Object self) {
        return (DownloadApkViewModel) Dispatcher.invokeObject(-1139376244, self);
    }

    public static String getStringOf(Object self, String key) {
        return (String) Dispatcher.invokeObject(23860158, self, key);
    }

    public static int getCountOf(Object self) {
        return Dispatcher.invokeInt(2105563816, self);
    }

    /**
     * The Function0 is not invoked here. It is only forwarded with the FragmentManager and config
     * to invokeAction.
     */
    public static void showDialog(FragmentManager fm, DialogConfig config, Function0 callback) {
        Dispatcher.invokeAction(211097674, fm, config, callback);
    }

    /**
     * Casting null is allowed, so a missing bitmap comes back as null rather than throwing. A
     * non-Bitmap result throws ClassCastException.
     */
    public static Bitmap decodeBitmap(Resources resources, int resId) {
        return (Bitmap) Dispatcher.invokeResult(-66009122, resources, resId);
    }

    public static void setKey(Object map, String key) {
        Dispatcher.invokeAction(581215061, map, key);
    }
}
