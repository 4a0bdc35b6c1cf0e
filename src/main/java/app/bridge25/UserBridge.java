/*
 * Each method pairs one constant id with its own arguments, in declared order, and makes a single
 * Dispatcher call. No field is shared, so this class imposes no order on calls. Reference results
 * are cast to the declared type, while fetchUserData, findAccount and resolveOrder return the
 * Object unchanged. Boolean, int and long results come from the matching typed variants.
 */
package app.bridge25;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.belroto.meb.business.store.model.cache.PageCache;
import unnamed.UserManager;
import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestPreCheckOutDetail;
import com.belroto.meb.login.presenter.LoginPresenterImpl;

import app.invoke.Dispatcher;

import java.util.Collection;

import unnamed.PurchaseBook;
import unnamed.k0e;
import unnamed.CheckoutState;
import unnamed.ContentLoader;
import kotlin.jvm.functions.Function0;
import unnamed.ErrorHandler;
import unnamed.s92;

public final class UserBridge {
    // Static entry points forwarded to the dispatcher by numeric id.
    public static Intent createViewIntent(Object base, Uri epubUri) { return (Intent) Dispatcher.invokeVirtual(819256668, base, epubUri); }
    public static ContentLoader getLoader(Object view) { return (ContentLoader) Dispatcher.invokeVirtual(1257292630, view); }
    public static String getUserToken(Object adapter) { return (String) Dispatcher.invokeStatic(-157108238, adapter); }
    /**
     * Passes the manager, two strings and the s92 callback, and returns the raw Object result.
     */
    public static Object fetchUserData(UserManager userManager, String uri, String category, s92 cb) { return Dispatcher.invokeStatic(-648046127, userManager, uri, category, cb); }
    public static void clearSession(Object view) { Dispatcher.invokeStaticVoid(-858764380, view); }
    public static void logout(Object activity) { Dispatcher.invokeStaticVoid(-1622481700, activity); }
    /**
     * Four arguments go to the virtual void variant: the adapter, a Context, the PurchaseBook and
     * the ErrorHandler.
     */
    public static void startPurchase(Object adapter, Context context, PurchaseBook book, ErrorHandler errorHandler) { Dispatcher.invokeVirtualVoid(-1538843844, adapter, context, book, errorHandler); }
    /**
     * Takes no arguments and casts the result to a UserRequestPreCheckOutDetail.ErrorCode array.
     */
    public static UserRequestPreCheckOutDetail.ErrorCode[] getErrorCodes() { return (UserRequestPreCheckOutDetail.ErrorCode[]) Dispatcher.invokeStatic(-179488656); }
    public static void setAccountName(Object credentialsModel, String value) { Dispatcher.invokeStaticVoid(1349715211, credentialsModel, value); }
    /**
     * All three inputs, an int code and two strings, go to the static boolean variant.
     */
    public static boolean isValidCode(int code, String message, String label) { return Dispatcher.invokeStaticBoolean(1022709814, code, message, label); }
    public static Object findAccount(Object context, Object accountType) { return Dispatcher.invokeVirtual(159433544, context, accountType); }
    public static PageCache getPageCache(Object adapter) { return (PageCache) Dispatcher.invokeVirtual(-1316583255, adapter); }
    public static void setCookie(Object mediaPlayer, String cookieData) { Dispatcher.invokeStaticVoid(-2081492647, mediaPlayer, cookieData); }
    /**
     * The Collection is raw, so the type of its elements is not checked at this call.
     */
    public static boolean hasAllItems(Object login, Collection bookIds) { return Dispatcher.invokeVirtualBoolean(593388326, login, bookIds); }
    public static CheckoutState getCheckoutState(Object checkoutTable) { return (CheckoutState) Dispatcher.invokeVirtual(1436980531, checkoutTable); }
    public static void showMessage(Context context) { Dispatcher.invokeStaticVoid(-221392833, context); }
    public static int getIndex(Object checkoutModel) { return Dispatcher.invokeVirtualInt(-413104849, checkoutModel); }
    public static void markOrderPlaced(Object adapter) { Dispatcher.invokeVirtualVoid(390812869, adapter); }
    public static boolean isSameUser(Object item, Object user) { return Dispatcher.invokeStaticBoolean(-747347066, item, user); }
    public static k0e createSignInTask(LoginPresenterImpl callback) { return (k0e) Dispatcher.invokeStatic(907289851, callback); }
    public static Object resolveOrder(Object listAdapter, Function0 callback) { return Dispatcher.invokeStatic(-674282884, listAdapter, callback); }
    /**
     * The int code is the sole argument, and the result is cast to String.
     */
    public static String getErrorMessage(int code) { return (String) Dispatcher.invokeStatic(-1413678772, code); }
    /**
     * The only method here that uses the long variant, with no arguments besides the id.
     */
    public static long getTimestamp() { return Dispatcher.invokeStaticLong(608692405); }
}
