/*
 * Groups nineteen stateless static calls, each forwarding a fixed int constant and its parameters
 * to a Dispatcher method. The calls that take no target go through Dispatcher.r. Reference results
 * are cast to the declared type, so a mismatch throws ClassCastException and null passes. The
 * boolean comes from Dispatcher.k uncast.
 */
package app.dispatch2;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyData;
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityModel;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.one.OneAccountState;

import app.invoke.Dispatcher;

import unnamed.Cart;
import unnamed.CouponResults;
import unnamed.StoreMainView;
import unnamed.StoreState;

/** Static entry points that forward to {@link Dispatcher} by numeric id. */
public final class StoreBridge {
    public static String resolveKey(String key) {
        // Only the key string is passed, with no target. A null key is not checked here.
        return (String)Dispatcher.r(1575958630, key);
    }

    public static void setTitle(Object target, String text) {
        Dispatcher.t(-963810736, target, text);
    }

    public static boolean isSame(Object target, Object other) {
        // Target is passed before other. The boolean returns without conversion.
        return Dispatcher.k(-1355273702, target, other);
    }

    public static Status getStatus(String first, String second) {
        // The two strings keep their order, first then second, and the result must be a Status or
        // null.
        return (Status)Dispatcher.r(412839091, first, second);
    }

    public static Object unwrap(Object target) {
        return (Object)Dispatcher.h(2133388817, target);
    }

    public static UniversityModel[] getUniversities(Object target, int size) {
        // The cast needs a runtime UniversityModel array. An Object array whose elements are
        // UniversityModel still throws.
        return (UniversityModel[])Dispatcher.h(2041040702, target, size);
    }

    public static void setSummary(Object target, String text) {
        Dispatcher.t(-978554839, target, text);
    }

    public static void setListener(Object target, OneAccountState state) {
        Dispatcher.j(561999862, target, state);
    }

    public static void attachName(Object target, String name) {
        // This String call goes through Dispatcher.j, while the setters near it use Dispatcher.t.
        Dispatcher.j(167028781, target, name);
    }

    public static java.util.List listItems() {
        // The cast to raw List checks only that the result is a List.
        return (java.util.List)Dispatcher.r(1499812833);
    }

    public static void setFooter(Object target, String text) {
        Dispatcher.t(678278393, target, text);
    }

    public static UserGetUserCommentLoadMoreKeyData getLoadMoreKey(Object target) {
        return (UserGetUserCommentLoadMoreKeyData)Dispatcher.h(7646473, target);
    }

    public static StoreMainView getPayload(Object target) {
        return (StoreMainView)Dispatcher.h(-1881064903, target);
    }

    public static StoreState getSharedState() {
        // Takes no target, so the result can depend only on the constant id.
        return (StoreState)Dispatcher.r(-1394764293);
    }

    public static void setHeader(Object target, String text) {
        Dispatcher.t(1201205951, target, text);
    }

    public static Cart getGlobalState() {
        // Takes no target. The result must be a Cart or null.
        return (Cart)Dispatcher.r(-1518156149);
    }

    public static void setBody(Object target, String text) {
        Dispatcher.t(-1187880902, target, text);
    }

    public static void bindBuyBook(BuyBookView view, CouponResults results) {
        // The view is the first argument, in place of a plain target.
        Dispatcher.t(41754242, view, results);
    }

    public static Status getStatusOf(Object target) {
        return (Status)Dispatcher.h(-326567438, target);
    }

}
