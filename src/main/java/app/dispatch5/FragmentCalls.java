/*
 * Static forwarders for fragment, store and passcode-related calls, each sending its parameters
 * plus a fixed key to Dispatcher. Typed results are produced by casting the Object that invoke or
 * invokeResult returns, so a mismatch throws ClassCastException at the cast, while null passes
 * through.
 */
package app.dispatch5;

import android.os.Parcel;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.dataaccess.webservice.store.model.UserResendPasscodeResponse;
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.StoreFeatureUniversitySheet;

import dispatch.Dispatcher;

import java.util.Date;
import java.util.List;

import unnamed.CompletionCallback;
import unnamed.ModelFactory;
import unnamed.StoreConfig;

public final class FragmentCalls {
    public static FragmentManager getFragmentManager(Object target) {
        return (FragmentManager) Dispatcher.invokeResult(1784715007, target);
    }

    public static void setTagText(Object target, String text) {
        Dispatcher.invokeVoid(825555920, target, text);
    }

    public static com.belroto.meb.store.mainstore.MainStoreItem getMainStoreState(Object target) {
        return (com.belroto.meb.store.mainstore.MainStoreItem) Dispatcher.invokeResult(-1846210845, target);
    }

    public static void setSearchQuery(Object target, String query) {
        Dispatcher.invokeVoid(1118367196, target, query);
    }

    public static Object resolveStoreItem(Object target, ModelFactory factory, CompletionCallback callback) {
        return Dispatcher.invokeResult(-1178571943, target, factory, callback);
    }

    /**
     * Takes no arguments, so the StoreConfig comes wholly from Dispatcher; a non-StoreConfig
     * result throws ClassCastException here.
     */
    public static StoreConfig createStoreConfig() {
        return (StoreConfig) Dispatcher.invoke(804230195);
    }

    public static UserResendPasscodeResponse getResendPasscodeResponse(Object target, String text) {
        return (UserResendPasscodeResponse) Dispatcher.invokeResult(997333129, target, text);
    }

    /**
     * date goes to invoke with no null check, and the String cast accepts a null result.
     */
    public static String formatDate(Date date) {
        return (String) Dispatcher.invoke(672585429, date);
    }

    public static StoreFeatureUniversitySheet readFeatureSheet(Object target, Parcel parcel) {
        return (StoreFeatureUniversitySheet) Dispatcher.invokeResult(-2127709257, target, parcel);
    }

    /**
     * index is an int forwarded unchecked, with no bounds test against list in this method; the
     * boolean comes from invokeBoolean.
     */
    public static boolean containsAt(Object target, List list, int index) {
        return Dispatcher.invokeBoolean(567757052, target, list, index);
    }

    public static void setItems(Object target, List items) {
        Dispatcher.invokeAction(2061333794, target, items);
    }
}
