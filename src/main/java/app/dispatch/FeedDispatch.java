/*
 * Hands each call to Dispatcher under its own constant id, with the arguments following in
 * declaration order, and holds no state, so the bridges can be called independently. The
 * zero-argument bridges obtainFeedConfig, obtainObject and obtainCache go through invokeRaw with
 * the id alone. Most of the ones taking an object use invoke, check or invokeInt.
 */
package app.dispatch;

import androidx.activity.OnBackPressedDispatcher;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.dataaccess.webservice.notification.model.FeedUpdatesDataModel;
import com.belroto.meb.reader.pdf.view.PageView;

import app.invoke.Dispatcher;

import java.util.Date;
import java.util.Map;

import unnamed.FeedConfig;

/** Static bridges that forward each call to {@link Dispatcher} under a fixed numeric id. */
public final class FeedDispatch {
    public static boolean isActive(Object obj) {
        return Dispatcher.check(-1156866579, obj);
    }

    public static void setPageVisible(PageView pageView, boolean z) {
        Dispatcher.dispatchVoid(37810664, pageView, z);
    }

    /**
     * Returns the Dispatcher result cast to FeedUpdatesDataModel, so a result of any other
     * non-null type throws ClassCastException on this line instead of later in the caller.
     */
    public static FeedUpdatesDataModel feedUpdatesFor(Object obj, Integer num, Date date) {
        return (FeedUpdatesDataModel) Dispatcher.invoke(1510792973, obj, num, date);
    }

    public static Status statusOf(Object obj) {
        return (Status) Dispatcher.invoke(-2089421202, obj);
    }

    public static boolean applyScrollListener(Object obj, RecyclerView.LayoutManager.Properties info) {
        return Dispatcher.check(697737839, obj, info);
    }

    public static void setText(Object obj, String str) {
        Dispatcher.dispatchVoid(616077698, obj, str);
    }

    public static void postRunnable(Object obj, Runnable runnable) {
        Dispatcher.invokeVoid(-387807047, obj, runnable);
    }

    public static FeedConfig obtainFeedConfig() {
        return (FeedConfig) Dispatcher.invokeRaw(-1978177949);
    }

    public static int countOf(Object obj) {
        return Dispatcher.invokeInt(1572432255, obj);
    }

    public static Object obtainObject() {
        return Dispatcher.invokeRaw(1677072944);
    }

    public static OnBackPressedDispatcher backDispatcherOf(Object obj) {
        return (OnBackPressedDispatcher) Dispatcher.invoke(-1102814216, obj);
    }

    /**
     * The Map is raw, so nothing checks key or value types here; a wrong element type only shows
     * up as ClassCastException where a caller casts an entry it reads.
     */
    public static Map obtainCache() {
        return (Map) Dispatcher.invokeRaw(1044432329);
    }

    public static String nameOf(Object obj) {
        return (String) Dispatcher.invoke(-934835697, obj);
    }
}
