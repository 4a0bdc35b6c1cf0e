/*
 * Sends each call to Dispatcher as a constant integer key with the parameters in declaration
 * order. Reference results are cast to the declared type, which passes null and throws
 * ClassCastException for another non-null type. Int and float results come from typed invoke
 * variants without a cast. The class keeps no state, so no call depends on another having run
 * first.
 */
package app.dispatch7;

import android.content.Context;
import android.database.Cursor;
import android.os.StrictMode;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.dataaccess.webservice.store.model.gacha.RequestBuyGachaAndConfirmWithdrawCoinData;
import com.belroto.meb.view.photoView.PhotoViewAttacher;
import com.belroto.meb.webview.IWebViewFragmentPresenter;
import com.belroto.meb.webview.WebViewFragment;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.TaskContext;
import unnamed.TaskBlock;
import unnamed.TaskHandle;
import kotlin.coroutines.Continuation;

// Each method forwards to Dispatcher under a fixed key.
public final class SystemBridge {
    public static int getLayoutId(Object target) {
        return Dispatcher.invokeInt(827391846, target);
    }

    public static Context getContextOf(Object target) {
        return (Context) Dispatcher.invoke(-1343228163, target);
    }

    public static RequestBuyGachaAndConfirmWithdrawCoinData.Data getGachaCoinData(Object target) {
        return (RequestBuyGachaAndConfirmWithdrawCoinData.Data) Dispatcher.invoke(1938292777, target);
    }

    public static void setColorIndex(Object target, int index) {
        Dispatcher.invokeVoid(1262691032, target, index);
    }

    /**
     * All four parameters are Object, so the compiler cannot catch a swapped order; they are
     * forwarded first through fourth.
     */
    public static Object mergeParams(Object first, Object second, Object third, Object fourth) {
        return (Object) Dispatcher.invoke(976142533, first, second, third, fourth);
    }

    public static IWebViewFragmentPresenter getWebPresenter(WebViewFragment fragment) {
        return (IWebViewFragmentPresenter) Dispatcher.invokeStatic(248837160, fragment);
    }

    public static void attachTo(Object target, Object other) {
        Dispatcher.invokeVoid(519468375, target, other);
    }

    /**
     * runnable and tag follow target; the TaskHandle cast passes a null result through to the
     * caller.
     */
    public static TaskHandle postDelayedTask(Object target, Runnable runnable, String tag) {
        return (TaskHandle) Dispatcher.invoke(880306983, target, runnable, tag);
    }

    public static FragmentActivity getHostActivity(Object target) {
        return (FragmentActivity) Dispatcher.invoke(1184146066, target);
    }

    /**
     * The args array is forwarded after id without a copy being made here.
     */
    public static String formatResource(int id, Object[] args) {
        return (String) Dispatcher.invokeStatic(1866156053, id, args);
    }

    /**
     * The Iterable is forwarded as is; the raw List gives Object elements that callers must cast.
     */
    public static List toList(Iterable iterable) {
        return (List) Dispatcher.invokeStatic(-1564834979, iterable);
    }

    /**
     * context, function and callback reach invokeStatic in that order, and the Object result comes
     * back uncast.
     */
    public static Object runPipeline(TaskContext context, TaskBlock function, Continuation callback) {
        return (Object) Dispatcher.invokeStatic(-191107037, context, function, callback);
    }

    /**
     * The float comes straight from invokeFloat; this method does no scaling of its own.
     */
    public static float toDensity(int value) {
        return Dispatcher.invokeFloat(-511646732, value);
    }

    public static void setUrl(Object target, String url) {
        Dispatcher.invokeStaticVoid(-973593904, target, url);
    }

    /**
     * selection and args follow target unchanged; a null result passes the Cursor cast, so callers
     * should check before reading rows.
     */
    public static Cursor queryRows(Object target, String selection, String[] args) {
        return (Cursor) Dispatcher.invoke(-1200980371, target, selection, args);
    }

    public static void resetZoom(PhotoViewAttacher attacher) {
        Dispatcher.invokeStaticVoid(1630655323, attacher);
    }

    public static void closeCursor(Object target) {
        Dispatcher.invokeVoid(-207952411, target);
    }

    /**
     * The policy is only forwarded; this method applies nothing itself.
     */
    public static void applyThreadPolicy(StrictMode.ThreadPolicy policy) {
        Dispatcher.invokeStaticVoid(-1888692143, policy);
    }
}
