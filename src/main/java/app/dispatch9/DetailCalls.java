/*
 * Routes detail-screen, page-cache and task-creation calls through Dispatcher. Each method puts a
 * fixed integer key before its arguments, uses the entry point that fits its return type, and
 * casts the result. Four of the setters share the same Object-and-String invokeUnit shape and
 * differ only in key. No fields are kept, so the calls are independent of each other and of call
 * order.
 */
package app.dispatch9;

import android.view.View;

import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserGetPersonalizePromotionByBookId;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.setting.ChangePasswordPresenter;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;

import dispatch.Dispatcher;

import java.util.Collection;
import java.util.List;

import unnamed.ConfigEvent;
import unnamed.Controller;
import unnamed.Subscription;
import unnamed.ConfigSource;
import kotlin.coroutines.Continuation;

public final class DetailCalls {
    /**
     * This method has the same invokeUnit shape as applyDetailNote, applyDetailTitle and
     * applyDetailLabel. The key is the only forwarded value that differs among them.
     */
    public static void applyDetailSummary(Object detail, String value) {
        Dispatcher.invokeUnit(944607935, detail, value);
    }

    public static void applyDetailNote(Object detail, String value) {
        Dispatcher.invokeUnit(-243867129, detail, value);
    }

    public static void notifyDetail(Object adapter) {
        Dispatcher.invokeUnit(662144692, adapter);
    }

    public static void dispatchEvent(ConfigSource.ConfigKey source, ConfigEvent event) {
        Dispatcher.invokeUnit(1948398905, source, event);
    }

    public static Controller getDetailData(Object context) {
        return (Controller) Dispatcher.invokeObject(-530272536, context);
    }

    /**
     * resolveDetail and resolveWithArgs both pass two Objects and a Continuation through
     * invokeObject and cast the result back to Continuation, so only the key separates them. A
     * null result passes the cast; any other non-Continuation result throws ClassCastException.
     */
    public static Continuation resolveDetail(Object dataKey, Object metricPath, Continuation listener) {
        return (Continuation) Dispatcher
                .invokeObject(-721460746, dataKey, metricPath, listener);
    }

    public static Continuation resolveWithArgs(Object key, Object width, Continuation metadata) {
        return (Continuation) Dispatcher
                .invokeObject(1494541557, key, width, metadata);
    }

    public static void bindView(Object source, String key, View view) {
        Dispatcher.invokeVoid(685890706, source, key, view);
    }

    /**
     * bookId is passed as an int, followed by the presenter and the failure status in that order.
     * The target receives them by position, so reordering the parameters here changes what it
     * sees.
     */
    public static Subscription createDetailTask(int bookId, BookDetailPresenterImpl presenter, UserGetPersonalizePromotionByBookId.Fail status) {
        return (Subscription) Dispatcher
                .invokeRef(-1033637698, bookId, presenter, status);
    }

    public static void disposeDetail(Object detail) {
        Dispatcher.invokeVoid(-1498097968, detail);
    }

    /**
     * minValue is forwarded before maxValue. Passing them the wrong way round is not detected
     * here.
     */
    public static void applyRange(Object slider, String minValue, String maxValue) {
        Dispatcher.invokeVoid(1644888940, slider, minValue, maxValue);
    }

    public static void logDetail(String label, String value) {
        Dispatcher.invokeUnit(1128343970, label, value);
    }

    public static Subscription createMainTask(MainActivity activity, String arg) {
        return (Subscription) Dispatcher.invokeRef(663641652, activity, arg);
    }

    public static Subscription createPasswordTask(ChangePasswordPresenter presenter, boolean validated) {
        return (Subscription) Dispatcher
                .invokeRef(1676273435, presenter, validated);
    }

    public static boolean matchesText(Object value, CharSequence other) {
        return Dispatcher.invokeFlag(246570053, value, other);
    }

    public static void setDetailFlag(Object cell, boolean enabled) {
        Dispatcher.invokeVoid(-1922042187, cell, enabled);
    }

    public static PageCache getPageCache(Object cache) {
        return (PageCache) Dispatcher.invokeObject(271065076, cache);
    }

    public static void applyDetailTitle(Object detail, String value) {
        Dispatcher.invokeUnit(1766438789, detail, value);
    }

    public static void applyDetailLabel(Object detail, String value) {
        Dispatcher.invokeUnit(-199219370, detail, value);
    }

    /**
     * The List cast checks only the outer type. Elements keep whatever type Dispatcher produced.
     */
    public static List copyToList(Collection items) {
        return (List) Dispatcher.invokeRef(1220880690, items);
    }
}
