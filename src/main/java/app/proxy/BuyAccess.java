/*
 * Maps each typed static call onto a Dispatcher call with a fixed id and the arguments in declared
 * order. Object results are cast to the declared type, and boolean results come back as primitives
 * without a cast. Methods that return Object, such as getOwner and obtainValue, pass the result on
 * unchecked. The class keeps no state.
 */
package app.proxy;

import android.app.Activity;
import android.app.AlertDialog;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.store.buybook.BuyBookView;

import bridge.Dispatcher;

import java.util.List;

import unnamed.Subscription;
import unnamed.Provider;
import unnamed.StateStore;

// Static forwarders: each call goes to Dispatcher under a fixed numeric id.
public final class BuyAccess {
    public static void setName(Object target, String name) {
        Dispatcher.invokeVoidText(1991763954, target, name);
    }

    public static Object getOwner(Object target) {
        return (Object) Dispatcher.invokeObject(1303803057, target);
    }

    /**
     * Returns the primitive from invokeBoolean directly, so no null can come out of this method.
     */
    public static boolean sameValue(Object first, Object second) {
        return Dispatcher.invokeBoolean(-221577691, first, second);
    }

    public static void onDetach(Object target) {
        Dispatcher.invokeVoid(1490466127, target);
    }

    public static void setEntries(Object target, List entries, boolean flag) {
        // The list goes out before the boolean, and the raw List leaves element types unchecked.
        Dispatcher.invokeVoid(-2104246463, target, entries, flag);
    }

    public static ObservableBoolean getLoadingFlag(Object target) {
        // A null result reaches the caller as a null ObservableBoolean.
        return (ObservableBoolean) Dispatcher.invokeObject(2065366968, target);
    }

    public static boolean isActive(Object target) {
        return Dispatcher.invokeBoolean(-1294589700, target);
    }

    public static Provider getRecordHolder(Object target) {
        return (Provider) Dispatcher.invokeObject(-1310629156, target);
    }

    public static Subscription bindBuyBookView(BuyBookView view) {
        // Only the view is sent, and the result must be a Subscription or null.
        return (Subscription) Dispatcher.invokeResult(460416149, view);
    }

    public static Object obtainValue(Object target) {
        // Goes through invokeResult rather than invokeObject, which getOwner uses for the same
        // one-object-in, Object-out shape.
        return (Object) Dispatcher.invokeResult(-2020877307, target);
    }

    public static void finishActivity(Activity activity) {
        // Only the Activity is sent to invokeVoidText, with no String.
        Dispatcher.invokeVoidText(350783873, activity);
    }

    public static StateStore getPreferenceSet(Object target) {
        return (StateStore) Dispatcher.invokeObject(378338761, target);
    }

    public static AlertDialog.Builder buildAlert(Object target, CharSequence message) {
        // Taking a CharSequence lets both a String and styled text be sent; the result must be an
        // AlertDialog.Builder or a subclass of it.
        return (AlertDialog.Builder) Dispatcher.invokeObject(-1930976161, target, message);
    }
}
