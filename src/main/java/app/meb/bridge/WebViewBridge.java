/*
 * Maps typed static methods onto Dispatcher calls, each under a fixed int id with its arguments in
 * declared order. The return shapes cover String and other object casts, int, boolean through both
 * static and instance-style variants, double and void. Two methods return uncast or raw-typed
 * values. No fields are kept, so calls share no state.
 */
package app.meb.bridge;

import android.text.Editable;
import android.webkit.WebView;

import com.belroto.meb.AppSettings;
import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.view.dialog.theme.viewmodel.SelectCustomColorViewModel;

import dispatch.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.ModelFactory;
import unnamed.Repository;
import unnamed.Subscription;

/** Static entry points that forward to {@link Dispatcher} by numeric call id. */
public final class WebViewBridge {
    public static String getLabel(Object target) { return (String) Dispatcher.invoke(-1977809125, target); }
    /**
     * This is the only double-returning call across these bridges. The Editable is forwarded as
     * is, not turned into a String here.
     */
    public static double parseAmount(AppSettings appSettings, Editable value) { return Dispatcher.invokeDouble(-2042701630, appSettings, value); }
    public static int getCount(Object target) { return Dispatcher.invokeInt(-306788994, target); }
    /**
     * The boolean comes from the static boolean variant, with the activity, view and url in that
     * order.
     */
    public static boolean shouldOverrideUrl(WebViewClientActivity activityMain, WebView view, String url) { return Dispatcher.invokeStaticBoolean(349842048, activityMain, view, url); }
    public static void loadUrl(Object target, String value) { Dispatcher.invokeStaticVoid(-65704531, target, value); }
    public static SelectCustomColorViewModel getColorViewModel(Object target) { return (SelectCustomColorViewModel) Dispatcher.invoke(1160685156, target); }
    public static void bindTo(Object target, Object target1) { Dispatcher.invokeVoid(1143101937, target, target1); }
    /**
     * This method uses the static boolean variant, while isSameItem below uses the instance one,
     * even though the two share a signature.
     */
    public static boolean containsItem(Object target, Object item) { return Dispatcher.invokeStaticBoolean(1818891453, target, item); }
    public static void setPosition(Object target, int value) { Dispatcher.invokeVoid(1308972774, target, value); }
    public static boolean isSameItem(Object target, Object item) { return Dispatcher.invokeBoolean(94427963, target, item); }
    public static void setLoading(Object target, boolean value) { Dispatcher.invokeVoid(1871692948, target, value); }
    /**
     * The Continuation is raw, and the result is an uncast Object, so the caller receives whatever
     * the dispatched call yields.
     */
    public static Object resolveCallback(Object target, ModelFactory source, Continuation callback) { return Dispatcher.invoke(598952529, target, source, callback); }
    /**
     * No arguments follow the id. The result is cast to Repository, so null passes and a wrong
     * type throws ClassCastException.
     */
    public static Repository getSessionStore() { return (Repository) Dispatcher.invokeStatic(1752533852); }
    /**
     * Both Strings are forwarded positionally, bookId then packageCoin. Swapping the two at a call
     * site would not be caught by the compiler.
     */
    public static Subscription createBuyBookRequest(BuyBookView view, String bookId, String packageCoin) { return (Subscription) Dispatcher.invokeStatic(1916406018, view, bookId, packageCoin); }
    public static void recycle(Object target) { Dispatcher.invokeVoid(-107031349, target); }
    public static void clearState(Object target) { Dispatcher.invokeStaticVoid(1295792399, target); }
    public static void setChecked(Object target, boolean value) { Dispatcher.invokeVoid(-749083467, target, value); }
}
