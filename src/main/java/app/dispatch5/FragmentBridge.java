/*
 * Wraps calls as static methods that forward their arguments, in declared order, to Dispatcher
 * under a fixed integer id. Results are cast to the declared type, except where Object is returned
 * unchanged. Arrays are cast to Object so that they travel as one argument. Functions and
 * callbacks passed in are handed on as values and never invoked here.
 */
package app.dispatch5;

import android.os.Parcel;

import androidx.fragment.app.Fragment;

import com.belroto.meb.business.store.model.cache.CacheValue;
import com.belroto.meb.dataaccess.webservice.google.model.UserMatchUserToGoogleData;
import com.belroto.meb.reader.epub.VisualReaderFragment;
import com.belroto.meb.search.advance.AdvanceSearchInitialData;
import com.belroto.meb.search.categories.AdvanceSearchCategoriesInitialData;
import com.belroto.meb.view.dialog.stamp.IPayQuickCheckoutPresenter;
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel;

import app.invoke.Dispatcher;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import unnamed.CheckoutCallback;
import unnamed.EnumList;
import unnamed.ReaderOptions;
import unnamed.ThemeState;
import unnamed.pd2;

// Static forwarders that route each call through Dispatcher by numeric id.
public final class FragmentBridge {

    /**
     * All three arguments go to invokeVirtual, with the first in the position the other virtual
     * calls use for their target; the Object result is returned without a cast.
     */
    public static Object combineThree(Object first, Object second, Object third) {
        return Dispatcher.invokeVirtual(840168852, first, second, third);
    }

    public static CacheValue getCacheValue(Object target) {
        return (CacheValue) Dispatcher.invokeVirtual(-1782572628, target);
    }

    public static AdvanceSearchCategoriesInitialData parseSearchData(Object target, Parcel in) {
        return (AdvanceSearchCategoriesInitialData) Dispatcher.invokeVirtual(610532725, target, in);
    }

    public static void release(Object target) {
        Dispatcher.invokeVirtualVoid(-1505462647, target);
    }

    /**
     * The result is cast to Continuation, so a non-null value of another type throws
     * ClassCastException here.
     */
    public static Continuation chainRequest(Object target, Object arg, Continuation chain) {
        return (Continuation) Dispatcher.invokeVirtual(1487477598, target, arg, chain);
    }

    public static Object invokeRequest(Object target, UserMatchUserToGoogleData.Request arg, Continuation callback) {
        return Dispatcher.invokeVirtual(-58340973, target, arg, callback);
    }

    public static boolean isActive(Object target) {
        return Dispatcher.invokeVirtualBoolean(217897889, target);
    }

    public static ThemeState getObservable(Object target) {
        return (ThemeState) Dispatcher.invokeVirtual(-278108210, target);
    }

    public static void bindReader(VisualReaderFragment target, ReaderOptions.ItemOption item) {
        Dispatcher.invokeStaticVoid(-1128078821, target, item);
    }

    /**
     * Four arguments go through the static path in this order, and the result is cast to the
     * androidx Fragment type, the same type as the first parameter.
     */
    public static androidx.fragment.app.Fragment buildCheckout(Fragment fragment, PayWithMebCoinViewModel dialog, IPayQuickCheckoutPresenter presenter, CheckoutCallback returnUser) {
        return (androidx.fragment.app.Fragment) Dispatcher.invokeStatic(-753623176, fragment, dialog, presenter, returnUser);
    }

    public static Object invokeChain(Object target, pd2 scope, Continuation callback) {
        return Dispatcher.invokeVirtual(-869379673, target, scope, callback);
    }

    /**
     * The float goes through the void virtual variant; NewsFeedBridge.setScale has the same
     * signature but a different id.
     */
    public static void setScale(Object target, float scale) {
        Dispatcher.invokeVirtualVoid(-439247310, target, scale);
    }

    /**
     * Accepts any Iterable and casts the result to List; a null result comes back as null, not as
     * an empty list.
     */
    public static List toList(Iterable source) {
        return (List) Dispatcher.invokeStatic(1807769359, source);
    }

    /**
     * The array is cast to Object so it travels as one argument rather than as spread varargs; the
     * result must be an EnumList or null.
     */
    public static EnumList enumToSet(Enum[] values) {
        return (EnumList) Dispatcher.invokeStatic(-1474540261, (Object) values);
    }

    /**
     * The Function0 is passed along as a plain object; this method does not call it.
     */
    public static void attachListener(Object target, Function0 listener) {
        Dispatcher.invokeVirtualVoid(1974975470, target, listener);
    }

    public static void setName(Object target, String name) {
        Dispatcher.invokeStaticVoid(193671971, target, name);
    }

    public static AdvanceSearchInitialData getAdvanceInitial(Object target) {
        return (AdvanceSearchInitialData) Dispatcher.invokeVirtual(70903673, target);
    }

    public static void setLabel(Object target, String label) {
        Dispatcher.invokeStaticVoid(1772989433, target, label);
    }
}
