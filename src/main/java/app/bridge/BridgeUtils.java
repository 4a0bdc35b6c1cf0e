/*
 * Static forwarders pass their arguments, in declared order, plus a constant int to Dispatcher and
 * return the outcome, cast where a type is declared. The class has no fields, so nothing here
 * links one call to another or requires an order. setLabel here carries a different id from
 * PayBridge.setLabel and ViewBridge.setLabel. The three are not interchangeable even though their
 * signatures match.
 */
package app.bridge;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.belroto.meb.search.advance.AdvanceSearchPresenterImpl;
import com.belroto.meb.search.advance.AdvanceSearchState;
import com.belroto.meb.store.buybook.BuyBookView;

import app.invoke.Dispatcher;

import java.util.UUID;

import unnamed.BackgroundEvent;
import kotlin.coroutines.Continuation;
import unnamed.DatabaseHelper;
import unnamed.StoreEvent;
import unnamed.k0e;
import unnamed.pd2;

// Forwards each call to Dispatcher under a fixed id.
public final class BridgeUtils {
    public static void dispatchPair(Object listener, String url, String title) {
        Dispatcher.invokeAction(-140206143, listener, url, title);
    }

    public static k0e resolveHolder(DatabaseHelper helper) {
        // A null result passes the k0e cast. Any other runtime type fails here with
        // ClassCastException.
        return (k0e) Dispatcher.invokeObject(1108111631, helper);
    }

    public static void setLabel(Object view, String label) {
        Dispatcher.invokeVoid(-1420898015, view, label);
    }

    public static void applyStoreEvent(Object obj, StoreEvent event) {
        Dispatcher.invokeAction(-18977587, obj, event);
    }

    public static boolean isSameObject(Object previous, Object current) {
        return Dispatcher.invokeBoolean(-711609744, previous, current);
    }

    public static void applyUuid(Object factory, UUID source) {
        Dispatcher.invokeAction(1621953221, factory, source);
    }

    public static boolean checkTarget(Object factory, Object url) {
        return Dispatcher.invokeBoolean(-1202971875, factory, url);
    }

    public static AlertDialog.Builder buildClickDialog(Object builder, int color, DialogInterface.OnClickListener listener) {
        // The cast accepts null, so a caller that chains further builder calls on the returned
        // value must allow for a null result.
        return (AlertDialog.Builder) Dispatcher.invokeNullable(-845214534, builder, color, listener);
    }

    public static void applyBgEvent(Object dialog, BackgroundEvent event) {
        Dispatcher.invokeAction(-352087966, dialog, event);
    }

    public static AdvanceSearchState resolveAdvancePresenter(AdvanceSearchPresenterImpl presenter) {
        return (AdvanceSearchState) Dispatcher.invokeObject(2081622039, presenter);
    }

    public static String readName(Object image) {
        return (String) Dispatcher.invokeNullable(-1533774398, image);
    }

    public static void dispatchLabel(Object listener, String label) {
        Dispatcher.invokeVoid(-980926186, listener, label);
    }

    public static Object invokeWithSource(Object collection, pd2 scope, Continuation serializer) {
        // The pd2 and Continuation arguments are forwarded untouched. The Object result is handed
        // back as Dispatcher gives it, so the caller decides its type.
        return (Object) Dispatcher.invokeNullable(1087841836, collection, scope, serializer);
    }

    public static int getCountOf(Object collection) {
        // invokeCount returns a primitive int, so the caller always gets a number and never null.
        return Dispatcher.invokeCount(-647243939, collection);
    }

    public static k0e resolveBuyBook(BuyBookView view) {
        return (k0e) Dispatcher.invokeObject(1211270331, view);
    }

    public static boolean isValid(Object target) {
        // Uses invokeCheck, whereas isSameObject and checkTarget in this class use invokeBoolean.
        // Swapping the entry point would reach a different Dispatcher method even with the same
        // id.
        return Dispatcher.invokeCheck(749654867, target);
    }
}
