/*
 * Hands tag, store, notification and conversion calls to Dispatcher, each with a fixed integer id
 * before the arguments in declared order. Results are returned as primitives or cast to
 * Subscription, HelperObject, byte[], ConvertedValue, Context, Status, List or the GoToAuthor
 * action type. There are no fields and no required call order.
 */
package app.bridge4;

import android.content.Context;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;
import com.belroto.meb.myreview.tag.presenter.TagPresenter;
import com.belroto.meb.store.mainstore.MainStoreState;

import dispatch.Dispatcher;

import java.nio.charset.Charset;
import java.util.List;

import unnamed.Arguments;
import kotlin.coroutines.Continuation;
import unnamed.ConvertedValue;
import unnamed.HelperObject;
import unnamed.ListSource;
import unnamed.ModelFactory;
import unnamed.Subscription;

/**
 * Static forwarders that pass their arguments to {@link Dispatcher} under fixed call ids.
 */
public final class TagBridge {

    /**
     * The Boolean parameter is a wrapper, so null can be passed through to Dispatcher unchanged.
     */
    public static Subscription fetchStoreItem(MainStoreState item, Boolean params) {
        return (Subscription) Dispatcher.r(1690027592, item, params);
    }

    public static HelperObject asHelper(Object obj) {
        return (HelperObject) Dispatcher.h(1236142387, obj);
    }

    /**
     * The Charset travels with the object, so the bytes returned depend on it. The array is
     * returned as Dispatcher gives it.
     */
    public static byte[] encodeBytes(Object obj, Charset charset) {
        return (byte[]) Dispatcher.h(-1715482300, obj, charset);
    }

    public static Subscription loadTags(TagPresenter presenter, Arguments args, List tags) {
        return (Subscription) Dispatcher.r(1762677590, presenter, args, tags);
    }

    public static float dimenFloat(int value) {
        return Dispatcher.o(-569314543, value);
    }

    public static Object castPair(Object first, Object second) {
        return Dispatcher.h(-1054195849, first, second);
    }

    /**
     * The Integer wrapper, the two ints and the secondary object are forwarded in order. A null
     * wrapper is not checked here.
     */
    public static int compareIndex(Integer wrapper, int first, int second, Object secondary) {
        return Dispatcher.p(-2106961527, wrapper, first, second, secondary);
    }

    public static ConvertedValue asConvertedValue(Object obj) {
        return (ConvertedValue) Dispatcher.h(-536339492, obj);
    }

    public static void setFlag(Object target, boolean flag) {
        Dispatcher.j(337898987, target, flag);
    }

    public static Object invokeWithCallback(Object target, ModelFactory factory, Continuation callback) {
        return Dispatcher.h(625565, target, factory, callback);
    }

    public static NotificationActionData.ActionType.GoToAuthor resolveAuthorAction(Object obj, String key) {
        return (NotificationActionData.ActionType.GoToAuthor) Dispatcher.h(254973674, obj, key);
    }

    public static Context asContext(Object obj) {
        return (Context) Dispatcher.h(-1423919818, obj);
    }

    public static Status statusOf(Object obj) {
        return (Status) Dispatcher.h(-902081143, obj);
    }

    public static List listOf(ListSource model) {
        return (List) Dispatcher.r(282494776, model);
    }

    /**
     * No argument is passed, so the long comes from Dispatcher alone under this id.
     */
    public static long currentTimestamp() {
        return Dispatcher.q(-1963821363);
    }
}
