/*
 * Forwards each call to Dispatcher using a constant int id and the method's parameters in declared
 * order. It has no fields and does no work beyond casting Object results to the declared type,
 * which throws ClassCastException on a mismatch and passes null through. Several pairs share an
 * entry point and parameter shape, such as readCount and sizeOfStore or clearStore and resetStore.
 * In those pairs, the id is the only difference, so changing an id changes which call is made
 * without any compile error.
 */
package app.invoke;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.store.mainstore.MainStoreItem;
import com.belroto.meb.business.update.usecase.UpdateBookUseCase;

import app.dispatch.Dispatcher;

import java.lang.reflect.Type;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import unnamed.Listener;
import unnamed.ListModel;
import unnamed.ModelFactory;
import unnamed.Navigator2;
import unnamed.StoreInfo;
import unnamed.Subscription;

/**
 * Static bridges that forward each call to {@link Dispatcher} under a fixed id.
 */
public final class StoreCalls {

    /**
     * The presenter and the request are forwarded in that order to the static entry point; the
     * result is cast to Subscription.
     */
    public static Subscription startUpdate(BookDetailPresenterImpl presenter, UpdateBookUseCase.Request request) {
        return (Subscription) Dispatcher.invokeStaticObject(-2079040998, presenter, request);
    }

    /**
     * The result is returned uncast; the Continuation is forwarded last.
     */
    public static Object invokeStoreTask(Object owner, ModelFactory factory, Continuation callback) {
        return Dispatcher.invokeObject(-25186190, owner, factory, callback);
    }

    /**
     * The first two parameters have the same shape as in buildIntentFor, but here the third is any
     * Object and the result is cast to JSONObject.
     */
    public static JSONObject buildJsonPayload(Object symbol, String color, Object alias) {
        return (JSONObject) Dispatcher.invokeObject(-1224245695, symbol, color, alias);
    }

    /**
     * The third argument is a String here, and the result is cast to Intent.
     */
    public static Intent buildIntentFor(Object symbol, String color, String alias) {
        return (Intent) Dispatcher.invokeObject(1735964444, symbol, color, alias);
    }

    /**
     * fade is a primitive int forwarded after state; the result is cast to AlertDialog.Builder.
     */
    public static AlertDialog.Builder buildDialogFor(Object state, int fade) {
        return (AlertDialog.Builder) Dispatcher.invokeObject(859654883, state, fade);
    }

    /**
     * readCount and sizeOfStore both take one Object through invokeInt; only their ids differ.
     */
    public static int readCount(Object ctx) {
        return Dispatcher.invokeInt(1786186901, ctx);
    }

    /**
     * clearStore and resetStore both take one Object through invokeVoid; only their ids differ.
     */
    public static void clearStore(Object state) {
        Dispatcher.invokeVoid(-1632195499, state);
    }

    /**
     * The result is cast to java.lang.reflect.Type.
     */
    public static Type typeOfValue(Object value) {
        return (Type) Dispatcher.invokeObject(-898230946, value);
    }

    public static int sizeOfStore(Object state) {
        return Dispatcher.invokeInt(1187743030, state);
    }

    public static void setStoreTag(Object mode, String hint) {
        Dispatcher.invokeStaticVoid(-71458691, mode, hint);
    }

    public static String readLabel(Object source) {
        return (String) Dispatcher.invokeObject(-865371217, source);
    }

    public static Context contextOf(Object state) {
        return (Context) Dispatcher.invokeObject(-1150798995, state);
    }

    public static void setRequest(Object builder, Navigator2 info) {
        Dispatcher.invokeVoid(-655337782, builder, info);
    }

    /**
     * The string is the only argument to the static entry point; the result is cast to StoreInfo.
     */
    public static StoreInfo storeInfo(String ctx) {
        return (StoreInfo) Dispatcher.invokeStaticObject(356755081, ctx);
    }

    public static MainStoreItem mainStoreOf(Object payload) {
        return (MainStoreItem) Dispatcher.invokeObject(532827604, payload);
    }

    public static void resetStore(Object container) {
        Dispatcher.invokeVoid(-1142819980, container);
    }

    /**
     * Same shape as invokeStoreTask under a different id; the result is returned uncast.
     */
    public static Object invokeStoreChain(Object symbol, ModelFactory color, Continuation alias) {
        return Dispatcher.invokeObject(562546397, symbol, color, alias);
    }

    public static Subscription buyBookModel(BuyBookView batch) {
        return (Subscription) Dispatcher.invokeStaticObject(-462370495, batch);
    }

    public static void attachStoreListener(Object editor, Listener listener) {
        Dispatcher.invokeVoid(661559959, editor, listener);
    }

    /**
     * The fragment is the only argument; the result is cast to Subscription.
     */
    public static Subscription fragmentModel(Fragment fragment) {
        return (Subscription) Dispatcher.invokeStaticObject(780896643, fragment);
    }

    /**
     * The result is cast to ListModel.
     */
    public static ListModel listModelOf(Object configMap) {
        return (ListModel) Dispatcher.invokeObject(1656069547, configMap);
    }

    public static Object readValue(Object value) {
        return Dispatcher.invokeObject(1212743374, value);
    }

    /**
     * The boolean comes straight from invokeBoolean, with no cast.
     */
    public static boolean isStoreReady(Object slot) {
        return Dispatcher.invokeBoolean(2024596646, slot);
    }

}
