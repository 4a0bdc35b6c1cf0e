/*
 * Converts each call into a Dispatcher call carrying a constant integer key and the parameters in
 * declaration order. Reference results are cast to the declared type, so null passes through and a
 * mismatched non-null type throws ClassCastException. Boolean and int results come from typed
 * invoke variants without a cast. No fields exist, so calls share no state here and need no
 * particular order.
 */
package app.dispatch7;

import android.app.AlertDialog;
import android.widget.EditText;

import com.belroto.meb.asynctask.webservice.IGenericCallback;
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeGroupData;
import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestCalculateStampUse;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;
import com.belroto.meb.AppBackground;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.StoreHolder;
import unnamed.TaskHandle;
import unnamed.ResourceRef;
import unnamed.TaskScope;
import kotlin.coroutines.Continuation;
import unnamed.StoreNavigator;
import unnamed.Cart;

// Each method forwards to Dispatcher under a fixed key.
public final class StoreBridge {
    /**
     * scope and callback follow target, and the Object result is returned as Dispatcher gives it,
     * so callers cast it and handle null.
     */
    public static Object resolveBinding(Object target, TaskScope scope, Continuation callback) {
        return (Object) Dispatcher.invoke(-405830683, target, scope, callback);
    }

    public static void dismiss(Object target) {
        Dispatcher.invokeVoid(135214963, target);
    }

    public static String getTextOf(Object target) {
        return (String) Dispatcher.invoke(-1137915573, target);
    }

    public static StoreNavigator getStoreNavigator() {
        return (StoreNavigator) Dispatcher.invokeStatic(-1191783694);
    }

    /**
     * The int id is forwarded without a range check; the String cast lets a null result through.
     */
    public static String getStringById(int id) {
        return (String) Dispatcher.invokeStatic(1080200907, id);
    }

    /**
     * list and key follow target unchanged; the PrivilegeGroupData cast passes null, so callers
     * should check for a missing match.
     */
    public static PrivilegeGroupData findPrivilegeGroup(Object target, List list, String key) {
        return (PrivilegeGroupData) Dispatcher.invoke(-1610326252, target, list, key);
    }

    public static boolean isSameTarget(Object target, Object other) {
        return Dispatcher.invokeStaticBoolean(1909508198, target, other);
    }

    public static AppBackground castToBackground(Object target) {
        return (AppBackground) Dispatcher.invoke(1803650596, target);
    }

    public static AlertDialog getDialog(Object target) {
        return (AlertDialog) Dispatcher.invoke(1507545604, target);
    }

    public static void setInputEnabled(Object target, boolean enabled, EditText text) {
        Dispatcher.invokeVoid(505753115, target, enabled, text);
    }

    public static Cart getStoreRepository() {
        return (Cart) Dispatcher.invokeStatic(911811303);
    }

    public static StoreHolder getStoreHolder(Object target) {
        return (StoreHolder) Dispatcher.invoke(-593953966, target);
    }

    /**
     * from and to are Integer objects forwarded without unboxing, so null values raise no
     * NullPointerException in this method.
     */
    public static UserRequestCalculateStampUse.StampAmountUseList calculateStampUse(Object target, Integer from, Integer to) {
        return (UserRequestCalculateStampUse.StampAmountUseList) Dispatcher.invoke(-1367523757, target, from, to);
    }

    public static void setHint(Object target, String hint) {
        Dispatcher.invokeVoid(-1267605088, target, hint);
    }

    public static void setIndex(Object target, int index) {
        Dispatcher.invokeVoid(-1290813987, target, index);
    }

    /**
     * presenter and ref are forwarded in that order; the TaskHandle cast lets a null result
     * through.
     */
    public static TaskHandle getStoreTabRouter(NewStoreTabPresenterImpl presenter, ResourceRef ref) {
        return (TaskHandle) Dispatcher.invokeStatic(-1475639826, presenter, ref);
    }

    /**
     * No arithmetic happens in this method; the int comes straight from invokeStaticInt with the
     * float as its only argument.
     */
    public static int roundToPixels(float value) {
        return Dispatcher.invokeStaticInt(479309086, value);
    }

    public static void setTitleText(Object target, String title) {
        Dispatcher.invokeStaticVoid(-1699662391, target, title);
    }

    /**
     * url, flag and callback follow target in that order; since the method returns nothing, the
     * callback is the only reply path this signature offers.
     */
    public static void requestWithCallback(Object target, String url, boolean flag, IGenericCallback callback) {
        Dispatcher.invokeVoid(-1080844756, target, url, flag, callback);
    }

    public static void logEvent(Object target, String event) {
        Dispatcher.invokeStaticVoid(-658827145, target, event);
    }

    public static void showInfo(Object target, String info) {
        Dispatcher.invokeStaticVoid(-1668863937, target, info);
    }

    /**
     * The Object result is returned uncast; callers must cast it and allow for null.
     */
    public static Object getCachedValue(Object target) {
        return (Object) Dispatcher.invoke(2117126578, target);
    }

    public static void setSubtitle(Object target, String subtitle) {
        Dispatcher.invokeVoid(1615769988, target, subtitle);
    }
}
