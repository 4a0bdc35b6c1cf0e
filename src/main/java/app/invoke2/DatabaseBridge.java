/*
 * Forwards each call, with a fixed integer key, to Dispatcher's invoke or dispatch entry points
 * and casts the result to the declared type. The class holds no state and needs no call order.
 * Many methods share an argument shape, so the key is what separates them.
 */
package app.invoke2;

import android.database.sqlite.SQLiteDatabase;
import android.os.Parcel;

import androidx.core.graphics.Insets;

import com.belroto.meb.business.store.model.cache.PageCache;
import unnamed.UserManager;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;
import com.belroto.meb.OwnerModel;
import com.belroto.meb.view.dialog.theme.viewmodel.ColorPaletteViewModel;

import dispatch.Dispatcher;

import unnamed.Session;
import unnamed.HostView;
import unnamed.Subscription;
import unnamed.Arguments;

/**
 * DatabaseBridge::method explicit dispatch facade.
 */
public final class DatabaseBridge {

    /**
     * The two Arguments values sit next to each other, so swapping them at a call site still
     * compiles.
     */
    public static Subscription buildResultModel(HostView hostView, Arguments arguments, Arguments arguments2, Result result) {
        return (Subscription) Dispatcher.invokeObject(611049924
                , hostView, arguments, arguments2, result);
    }

    public static void dispose(Object obj) {
        Dispatcher.dispatchVoid(-1446476858
                , obj);
    }

    /**
     * setKey, setBadge, setToken and setTarget all send an (Object, String) pair to invokeVoid, so
     * only their keys differ.
     */
    public static void setKey(Object pin, String str) {
        Dispatcher.invokeVoid(1204447763
                , pin, str);
    }

    /**
     * The SQLiteDatabase is handed over as given; the database is not opened or closed here. The
     * result is cast to Subscription.
     */
    public static Subscription openUserStore(UserManager userManager, SQLiteDatabase sQLiteDatabase) {
        return (Subscription) Dispatcher.invokeObject(1334458400
                , userManager, sQLiteDatabase);
    }

    public static ColorPaletteViewModel getPaletteModel(Object themeColorAdapter) {
        return (ColorPaletteViewModel) Dispatcher.dispatchObject(-525918552

                , themeColorAdapter);
    }

    /**
     * The int follows the Object, and the result is cast to androidx Insets.
     */
    public static Insets getInsets(Object obj, int i) {
        return (Insets) Dispatcher.dispatchObject(1593464954
                , obj, i);
    }

    public static void attachPair(Object obj, Object obj2) {
        Dispatcher.dispatchVoid(1464474801
                , obj, obj2);
    }

    /**
     * The result is cast to the nested PageCache.HALL_OF_FAME type; the first parameter stays
     * untyped.
     */
    public static PageCache.HALL_OF_FAME readHallOfFame(Object hall_of_fame, Parcel parcel) {
        return (PageCache.HALL_OF_FAME) Dispatcher.dispatchObject(122342767
                , hall_of_fame, parcel);
    }

    public static void setBadge(Object baseActivity, String str) {
        Dispatcher.invokeVoid(-286626670
                , baseActivity, str);
    }

    public static OwnerModel getOwnerModel(Object obj, int i) {
        return (OwnerModel) Dispatcher.dispatchObject(-618760672
                , obj, i);
    }

    /**
     * Sends only the key; a null result passes the String cast unchanged.
     */
    public static String getVersionName() {
        return (String) Dispatcher.invokeObject(1499084924
        );
    }

    public static void setToken(Object target, String str) {
        Dispatcher.invokeVoid(791265887
                , target, str);
    }

    /**
     * The three Strings go in declared order, so mixing them up still compiles. The result is cast
     * to the nested NotificationActionData.ActionType.None type.
     */
    public static NotificationActionData.ActionType.None resolveNoneAction(Object notificationActionData, String str, String str2, String str3) {
        return (NotificationActionData.ActionType.None) Dispatcher.dispatchObject(-222753481
                , notificationActionData, str, str2, str3);
    }

    /**
     * The parameter named str is typed Object and is passed on as it is.
     */
    public static void setTarget(Object str, String str2) {
        Dispatcher.invokeVoid(540881562
                , str, str2);
    }

    public static Object lookupValue(Object obj, String str) {
        return Dispatcher.dispatchObject(129882870
                , obj, str);
    }

    /**
     * Sends only the key and casts the result to Session.
     */
    public static Session getCacheModel() {
        return (Session) Dispatcher.invokeObject(1618426508
        );
    }
}
