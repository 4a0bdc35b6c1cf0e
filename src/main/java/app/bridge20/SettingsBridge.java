/*
 * Each public static method sends a fixed integer constant, then its own arguments in declared
 * order, to a Dispatcher call and returns the result, cast where the return type is an object.
 * Nothing is stored, so calls share no state here and need no particular order. The signatures mix
 * setters, getters and creation helpers; only the argument types and the constant tell them apart.
 */
package app.bridge20;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.belroto.meb.business.mybook.usecase.MultipleRequestSyncMyBook;
import com.belroto.meb.business.store.model.coupon.CollectedStoreCouponCache;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.store.buybook.IBuyBookPresenter;
import com.belroto.meb.store.cache.PickedCommentPresenter;
import com.belroto.meb.view.consent.IConsentView;

import java.util.List;
import java.util.UUID;

import unnamed.BaseModel;
import kotlin.Unit;
import unnamed.ConsentOptions;
import unnamed.PickedCommentState;
import unnamed.ConsentCallback;
import unnamed.CouponSource;
import unnamed.TimerState;

// Static forwarders; each call is routed to Dispatcher by its numeric id.
public final class SettingsBridge {
    public static void setScrollPosition(Object target, int position) {
        app.invoke.Dispatcher.j(-326216263, target, position);
    }
    public static Unit runSyncRequest(MultipleRequestSyncMyBook.SyncRequest request) {
        // Typed to the nested SyncRequest, so no other object compiles here; a null Unit passes
        // the cast.
        return (Unit)app.invoke.Dispatcher.r(-142756511, request);
    }
    public static Result getSyncResult(Object target) {
        return (Result)app.invoke.Dispatcher.r(1302328612, target);
    }
    public static PickedCommentState getPickedComments(PickedCommentPresenter presenter) {
        return (PickedCommentState)app.invoke.Dispatcher.r(1348250057, presenter);
    }
    public static void setBuyPresenter(Object target, IBuyBookPresenter presenter) {
        app.invoke.Dispatcher.j(781263062, target, presenter);
    }
    public static List getCouponList(CouponSource source) {
        // The CouponSource is forwarded as is; the raw List result is not checked element by
        // element.
        return (List)app.invoke.Dispatcher.r(-1358037786, source);
    }
    public static boolean isEquivalent(Object target, Object value) {
        return app.invoke.Dispatcher.a(-1169382788, target, value);
    }
    public static String getDisplayText(Object target) {
        return (String)app.invoke.Dispatcher.h(-1418459720, target);
    }
    public static void setDeviceId(Object target, UUID uuid) {
        app.invoke.Dispatcher.j(1086810707, target, uuid);
    }
    public static boolean hasFlag(Object target, int flag) {
        // The flag int is passed through; no bitmask test happens in this method.
        return app.invoke.Dispatcher.a(1763243037, target, flag);
    }
    public static void setPreference(Object target, String text) {
        app.invoke.Dispatcher.t(-1589535954, target, text);
    }
    public static void setSummary(Object target, String text) {
        app.invoke.Dispatcher.t(93289610, target, text);
    }
    public static void showConsent(FragmentManager manager, ConsentOptions options, ConsentCallback callback, IConsentView view) {
        // Four arguments in a fixed order: FragmentManager, options, callback, then view.
        app.invoke.Dispatcher.t(358318702, manager, options, callback, view);
    }
    public static SharedPreferences getCouponPrefs(CollectedStoreCouponCache cache) {
        return (SharedPreferences)app.invoke.Dispatcher.r(1822713663, cache);
    }
    public static Object obtainDefault() {
        // Takes no input besides the id and returns Object, so callers must test or cast the
        // result themselves.
        return (Object)app.invoke.Dispatcher.r(941577149);
    }
    public static void setName(Object target, String text) {
        app.invoke.Dispatcher.t(-2031528109, target, text);
    }
    public static TimerState getTimer(Object target) {
        return (TimerState)app.invoke.Dispatcher.h(-2142648914, target);
    }
    public static Object mergeValues(Object target, Object value) {
        return (Object)app.invoke.Dispatcher.h(157097954, target, value);
    }
    public static void finishLoad(Object target) {
        app.invoke.Dispatcher.j(-1841857864, target);
    }
    public static BaseModel createViewModel(FragmentActivity activity, Class modelClass, ViewModelProvider.Factory factory) {
        // The raw Class is not tied to the result type: whatever modelClass names, the result is
        // cast to BaseModel, and a model of another type throws ClassCastException at this line.
        return (BaseModel)app.invoke.Dispatcher.r(1163824567, activity, modelClass, factory);
    }
    public static FragmentTransaction addFragment(Object target, int containerId, Fragment fragment, String tag) {
        // Returns the transaction as given; this method neither commits nor checks it.
        return (FragmentTransaction)app.invoke.Dispatcher.h(1730642912, target, containerId, fragment, tag);
    }
    public static String getStringRes(int id) {
        // The resource id is forwarded unchanged; no lookup against resources happens in this
        // class.
        return (String)app.invoke.Dispatcher.r(1504947598, id);
    }
    public static void setBody(Object target, String text) {
        app.invoke.Dispatcher.t(-789961462, target, text);
    }
    public static int countMatching(Iterable items, int value) {
        // The Iterable is forwarded, not iterated here, so an empty or null one is not
        // special-cased in this method.
        return app.invoke.Dispatcher.p(2008377290, items, value);
    }
    public static void setHeading(Object target, String text) {
        app.invoke.Dispatcher.t(-1778033315, target, text);
    }
}
