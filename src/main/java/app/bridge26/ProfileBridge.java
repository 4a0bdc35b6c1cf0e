/*
 * Collects profile, session, purchase, update and reader operations into static forwarding
 * methods, each passing a constant call id and its arguments to one Dispatcher method. Methods
 * that build a k0e go through callStaticObject with typed arguments. Accessors on plain Objects
 * mostly use callObject, and the result is cast to the declared type on return. Same-named methods
 * elsewhere carry other ids, so they cannot be swapped for these.
 */
package app.bridge26;

import android.app.Activity;

import androidx.databinding.ObservableInt;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.business.update.usecase.CheckLatestAppVer;
import com.belroto.meb.reader.epub.EpubReaderViewModel;
import com.belroto.meb.setting.EditProfileFragment;
import com.belroto.meb.setting.SettingPresenterImpl;
import com.belroto.meb.store.buybook.BuyBookView;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.BuyItem;
import kotlin.coroutines.Continuation;
import unnamed.EventSource;
import unnamed.PromotionResults;
import unnamed.StoreMainView;
import unnamed.TitleProvider;
import unnamed.UserSession;
import unnamed.k0e;
import unnamed.pd2;
import unnamed.px7;

/** Static entry points that forward each call to the dispatcher by its call id. */
public final class ProfileBridge {

    /**
     * Goes through runVoid and returns nothing, so any refreshed data has to be read back through
     * other calls.
     */
    public static void refreshProfile(Object model) {
        Dispatcher.runVoid(2059876624, model);
    }

    /**
     * Although it takes an argument, this uses callStaticObject, and the result is cast to
     * CharSequence.
     */
    public static CharSequence getTitleText(TitleProvider manager) {
        return (CharSequence) Dispatcher.callStaticObject(-753306033, manager);
    }

    /**
     * The int resource id is passed third, after the row and the host.
     */
    public static void bindRow(EventSource.EventType row, px7 host, int resId) {
        Dispatcher.callVoid(1366749003, row, host, resId);
    }

    public static void hideLoading(Object dialog) {
        Dispatcher.callVoid(279628643, dialog);
    }

    /**
     * The fragment and the string are passed in that order, and the result is cast to k0e.
     */
    public static k0e saveProfile(EditProfileFragment fragment, String value) {
        return (k0e) Dispatcher.callStaticObject(-920803524, fragment, value);
    }

    public static PromotionResults.PromotionResult getPhotoState(Object binding, boolean value) {
        return (PromotionResults.PromotionResult) Dispatcher.callObject(-490826079, binding, value);
    }

    /**
     * The cast is to the raw Function interface, so its wildcard type parameter is not checked at
     * run time.
     */
    public static kotlin.Function<?> getUser(Object model) {
        return (kotlin.Function<?>) Dispatcher.callObject(-1017974380, model);
    }

    /**
     * Takes no arguments, unlike StatusBridge.getStatus, which takes a result object and uses a
     * different id.
     */
    public static Status getStatus() {
        return (Status) Dispatcher.callStaticObject(-787327688);
    }

    /**
     * The cast returns the ObservableInt instance produced by the dispatched call.
     */
    public static ObservableInt getObservableCount(Object intent) {
        return (ObservableInt) Dispatcher.callObject(1813727336, intent);
    }

    public static Object resolveProfile(Object data, pd2 scope, Continuation block) {
        return Dispatcher.callObject(1541775900, data, scope, block);
    }

    /**
     * Uses testBoolean, like the other isSame methods in this package, but with its own id.
     */
    public static boolean isSameUser(Object a, Object b) {
        return Dispatcher.testBoolean(1584161514, a, b);
    }

    public static StoreMainView getSessionState(Object model) {
        return (StoreMainView) Dispatcher.callObject(786016747, model);
    }

    /**
     * Shares its name with AudioBridge.getSize but uses a different id, so the two can return
     * different counts for the same list.
     */
    public static int getSize(Object list) {
        return Dispatcher.callInt(-709507308, list);
    }

    public static EpubReaderViewModel getReaderModel(Object binding) {
        return (EpubReaderViewModel) Dispatcher.callObject(1385922522, binding);
    }

    public static void setNickname(Object binding, String nickname) {
        Dispatcher.callVoid(1205611733, binding, nickname);
    }

    /**
     * The presenter comes first and the update info second, and the result is cast to k0e.
     */
    public static k0e createUpdateTask(SettingPresenterImpl presenter, CheckLatestAppVer.UpdateInfo result) {
        return (k0e) Dispatcher.callStaticObject(1890116946, presenter, result);
    }

    /**
     * Same pattern as createUpdateTask, with the view first and the buy item second.
     */
    public static k0e createBuyTask(BuyBookView view, BuyItem item) {
        return (k0e) Dispatcher.callStaticObject(-236387823, view, item);
    }

    public static String getStringById(int id) {
        return (String) Dispatcher.callStaticObject(-425089496, id);
    }

    public static void finishActivity(Activity activity) {
        Dispatcher.callVoid(-352244992, activity);
    }

    /**
     * Uses callStaticObject with two arguments and returns the result uncast.
     */
    public static Object getPair(Object item, Object binding) {
        return Dispatcher.callStaticObject(1926007514, item, binding);
    }

    /**
     * The cast is to a raw List, so element types are not checked until items are read.
     */
    public static List getItems(Object list) {
        return (List) Dispatcher.callObject(-452919862, list);
    }
}
