/*
 * Forwards dialog, list, login and view-model calls to Dispatcher, each under its own fixed id
 * with the arguments in declared order. resolveTarget, resolveFlag and resolveSource take a kotlin
 * Continuation as their last argument and return a plain Object, the shape Kotlin suspend
 * functions have when seen from Java. Reference results are cast to the declared type, while the
 * int and boolean results come back as primitives without a cast. The class has no fields and no
 * call order.
 */
package app.proxy;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import com.belroto.meb.login.presenter.LoginPresenterImpl;

import bridge.Dispatcher;

import java.util.List;

import unnamed.Subscription;
import unnamed.DialogState;
import unnamed.ModelFactory;
import unnamed.LoginInfo.Credentials;
import unnamed.PresenterHost;
import kotlin.coroutines.Continuation;
import unnamed.Transaction;

// Static forwarders: each call goes to Dispatcher under a fixed numeric id.
public final class DialogAccess {
    public static Object resolveTarget(Object target, ModelFactory factory, Continuation callback) {
        // Apart from the id, this call has the same shape as resolveSource: an object, a
        // ModelFactory and a Continuation.
        return (Object) Dispatcher.invokeObject(-1257904264, target, factory, callback);
    }

    public static List readList(Object target) {
        // The raw List leaves element types unchecked, and readItems has the same shape under
        // another id.
        return (List) Dispatcher.invokeObject(-273364795, target);
    }

    public static Object resolveFlag(Object target, boolean flag, Continuation callback) {
        // The boolean sits between the target and the callback.
        return (Object) Dispatcher.invokeObject(-312271486, target, flag, callback);
    }

    public static void dismiss(Object target) {
        Dispatcher.invokeVoidText(-1871120084, target);
    }

    public static Object resolveSource(Object target, ModelFactory factory, Continuation callback) {
        return (Object) Dispatcher.invokeObject(-1226848851, target, factory, callback);
    }

    public static void setDialogTitle(Object target, String title) {
        Dispatcher.invokeVoidText(1096582948, target, title);
    }

    public static void setDialogMessage(Object target, String message) {
        Dispatcher.invokeVoidText(-39304553, target, message);
    }

    public static void setCancelable(Object target, boolean cancelable) {
        // The boolean goes to invokeVoid, unlike the text setters above, which use invokeVoidText.
        Dispatcher.invokeVoid(-550227610, target, cancelable);
    }

    public static void onDialogClick(Object target, DialogInterface dialog, int which) {
        // dialog and which are passed through unchanged, in that order after the target.
        Dispatcher.invokeVoid(1804664524, target, dialog, which);
    }

    public static DialogState obtainHolder() {
        // No arguments are sent, so the id alone selects the DialogState that comes back.
        return (DialogState) Dispatcher.invokeResult(2084013801);
    }

    public static List readItems(Object target) {
        return (List) Dispatcher.invokeObject(1432993177, target);
    }

    public static void attachActivity(Object target, Activity activity) {
        Dispatcher.invokeVoid(-667817400, target, activity);
    }

    public static String formatTemplate(String template, String value, int index, Object target) {
        // The order is template, value, index and then target, which puts the target last rather
        // than first as in most methods here.
        return (String) Dispatcher.invokeResult(714577933, template, value, index, target);
    }

    public static Subscription performLogin(LoginPresenterImpl impl, Credentials credentials) {
        // The presenter comes before the credentials, and a Subscription must come back.
        return (Subscription) Dispatcher.invokeResult(-1449296492, impl, credentials);
    }

    public static Transaction createTransaction(com.belroto.meb.store.serie.SerieListing.Entry entry) {
        // Takes only the listing entry, with no target, and requires a Transaction back.
        return (Transaction) Dispatcher.invokeResult(665646795, entry);
    }

    public static PresenterHost getViewModel(Fragment fragment, Class modelClass) {
        // modelClass is a raw Class, so any class object compiles here, but the result must still
        // be a PresenterHost.
        return (PresenterHost) Dispatcher.invokeResult(-1333825556, fragment, modelClass);
    }

    public static int readIndex(Object target) {
        // The int comes straight from invokeInt, so there is no cast or unboxing.
        return Dispatcher.invokeInt(652985578, target);
    }

    public static boolean isAttached(Object target) {
        return Dispatcher.invokeBoolean(-108371246, target);
    }

    public static Object readPayload(Object target) {
        // The payload is returned as Object without any check.
        return (Object) Dispatcher.invokeObject(893955607, target);
    }
}
