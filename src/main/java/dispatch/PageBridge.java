/*
 * Wraps page, login and list-item operations as static calls that each send a fixed int key and
 * the caller's arguments to Dispatcher. Object results are cast to the declared types, such as
 * Result, Provider or PageCache.CATEGORY_ID. Int results come from typed invokers. No field is
 * shared between calls.
 */
package dispatch;

import android.os.Parcel;

import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.view.viewmodel.BaseRecyclerviewAdapterItemViewModel;

import runtime.Dispatcher;

import unnamed.LoginState;
import unnamed.Subscription;
import unnamed.Listener;
import unnamed.Arguments;
import unnamed.Provider;
import unnamed.LoginRequest;

/**
 * 通过编号转发到 Dispatcher 的静态入口。
 */
public final class PageBridge {
    public static String readTitle(Object target) { return (String) Dispatcher.invokeObject(1544424906, target); }
    public static Result queryResult(Object target, Arguments arguments) { return (Result) Dispatcher.invokeObject(506353415, target, arguments); }
    public static void setDescription(Object target, String value) { Dispatcher.invokeStaticVoid(2134733732, target, value); }
    /**
     * The Parcel is forwarded without being read here, so this method does not move its read
     * position.
     */
    public static PageCache.CATEGORY_ID readCategoryId(Object target, Parcel parcel) { return (PageCache.CATEGORY_ID) Dispatcher.invokeObject(1512507801, target, parcel); }
    public static Provider loadPageModel(Object target) { return (Provider) Dispatcher.invokeObject(1150442159, target); }
    public static void resetPage(Object target) { Dispatcher.invokeVoid(-1207063886, target); }
    public static void removeKey(Object target, String key) { Dispatcher.invokeVoid(-1151034429, target, key); }
    public static void bindPage(Object target, Listener listener) { Dispatcher.invokeVoid(2069284595, target, listener); }
    /**
     * Both ints are forwarded in order after the model, unchecked. The trailing value is passed as
     * a plain Object.
     */
    public static void bindItem(BaseRecyclerviewAdapterItemViewModel model, int first, int second, Object value) { Dispatcher.invokeStaticVoid(-948398776, model, first, second, value); }
    public static Subscription createLoginTask(LoginPresenterImpl presenter, LoginRequest.Params params) { return (Subscription) Dispatcher.invokeStaticObject(386289997, presenter, params); }
    /**
     * Takes nothing and casts the result to LoginState. A null result is returned as null.
     */
    public static LoginState obtainPageState() { return (LoginState) Dispatcher.invokeStaticObject(-2073580271); }
    public static Object mergePages(Object target, Object first, Object second) { return Dispatcher.invokeObject(696485322, target, first, second); }
    /**
     * The int comes straight from the int invoker, so callers get a primitive with no cast and no
     * null.
     */
    public static int countPages(Object target) { return Dispatcher.invokeInt(953478333, target); }
    public static void flushPages(Object target) { Dispatcher.invokeVoid(1101985784, target); }
    public static void markPage(Object target, String value) { Dispatcher.invokeVoid(-2091264992, target, value); }
}
