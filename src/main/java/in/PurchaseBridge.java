/*
 * Routes purchase, promotion, page-cache and problem-report calls through Dispatcher. Each wrapper
 * supplies its own fixed int id and its arguments, and casts any returned object to the declared
 * type. No state is held, so each call stands alone.
 */
package in;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData;
import com.belroto.meb.store.buybook.IBuyBookPresenter;
import com.belroto.meb.store.problemreport.ProblemReportItem;

import ec.Dispatcher;

import java.util.List;

import unnamed.ReportContext;
import unnamed.Subscription;

/** Forwards each call through the dispatcher under a fixed numeric id. */
public final class PurchaseBridge {
    public static void setSequence(Object target, CharSequence sequence) {
        Dispatcher.invokeVoid(1603468532, target, sequence);
    }

    /**
     * The raw List is forwarded unchecked. A result of any type other than
     * UserCheckPromotionAPIData.Data raises ClassCastException, while null passes through.
     */
    public static UserCheckPromotionAPIData.Data readPromotion(Object target, List list) {
        return (UserCheckPromotionAPIData.Data) Dispatcher.invokeObject(80101224, target, list);
    }

    public static String readString(Object target) {
        return (String) Dispatcher.invokeObject(1694423245, target);
    }

    public static boolean containsText(Object target, CharSequence sequence) {
        return Dispatcher.invokeBoolean(-1356063680, target, sequence);
    }

    public static PageCache readPageCache(Object target, String key) {
        return (PageCache) Dispatcher.invokeObject(-428568378, target, key);
    }

    public static Subscription openProblemReport(Fragment fragment, ReportContext context, ProblemReportItem item) {
        return (Subscription) Dispatcher.invokeStaticObject(-1925830880, fragment, context, item);
    }

    /**
     * Calls invokeStaticVoid although it takes a target, whereas setSequence also takes one and
     * calls invokeVoid. The entry point is set per wrapper and does not follow from the arguments.
     */
    public static void clearView(Object target) {
        Dispatcher.invokeStaticVoid(-724937995, target);
    }

    /**
     * The target and the int go to invokeInt in that order, and the int result is returned as is,
     * with no range check here.
     */
    public static int readRowCount(Object target, int value) {
        return Dispatcher.invokeInt(-1704221961, target, value);
    }

    public static void finishActivity(Activity activity) {
        Dispatcher.invokeStaticVoid(-1525740870, activity);
    }

    public static Object readPairObject(Object first, Object second) {
        return (Object) Dispatcher.invokeObject(1703815281, first, second);
    }

    public static void storeObjectPair(Object target, Object value) {
        Dispatcher.invokeVoid(1209197918, target, value);
    }

    public static void storeLocator(Object target, String locator) {
        Dispatcher.invokeStaticVoid(1404155711, target, locator);
    }

    /**
     * Forwards four arguments in order: presenter, flag, value, extra. Because extra is untyped,
     * any object, or null, can be passed.
     */
    public static void notifyBuyBook(IBuyBookPresenter presenter, boolean flag, int value, Object extra) {
        Dispatcher.invokeStaticVoid(1004070352, presenter, flag, value, extra);
    }

    public static boolean isLoaded(Object target) {
        return Dispatcher.invokeBoolean(451023037, target);
    }
}
