/*
 * Forwards presenter, text and list calls to the Dispatcher under fixed ids, passing each argument
 * unchanged and in order. Object results are cast to the declared type; boolean and int results
 * come from the typed entry points. Several methods take a concrete presenter or activity type as
 * target, while the others accept any Object. The methods share no state and can be called in any
 * order.
 */
package app.bridge18;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.reader.epub.EpubReaderViewModel;
import com.belroto.meb.store.storecategory.presenter.MainStoreCacheCategoryPresenter;
import com.belroto.meb.store.storecategory.presenter.StoreCacheCategorySearchWishPresenter;

import app.invoke.Dispatcher;

import unnamed.WishItem;

/** Static forwarders that route each call through the dispatcher by its numeric id. */
public final class PresenterBridge {
    public static void bindText(Object target, String text) {
        Dispatcher.invokeStaticVoid(367602732, target, text);
    }

    public static kotlin.Unit bindCategory(MainStoreCacheCategoryPresenter target, String category) {
        // The Unit result is cast at run time, and category is passed after the typed presenter.
        return (kotlin.Unit) Dispatcher.invokeStaticObject(-1876701124, target, category);
    }

    public static boolean containsText(Object target, CharSequence text) {
        // This uses the instance-boolean entry, while isSameItem uses the static one; each id
        // belongs to its own variant.
        return Dispatcher.invokeBoolean(-1661514042, target, text);
    }

    public static void logPair(String label, String value) {
        // There is no target: only the two strings go to the dispatcher, label first.
        Dispatcher.invokeStaticVoid(604142363, label, value);
    }

    public static void setTitleText(Object target, String text) {
        Dispatcher.invokeStaticVoid(1220377392, target, text);
    }

    public static EpubReaderViewModel getReaderViewModel(MebEpubFBReaderActivity target) {
        return (EpubReaderViewModel) Dispatcher.invokeStaticObject(-730876842, target);
    }

    public static void setRange(Object target, int start, int end) {
        // setRange(v, 2, 5) sends the id, v, 2 and 5 in that order; nothing here checks that start
        // is at most end.
        Dispatcher.invokeVoid(2137998250, target, start, end);
    }

    public static int getCursor(Object target) {
        return Dispatcher.invokeInt(303842823, target);
    }

    public static kotlin.Unit bindWish(StoreCacheCategorySearchWishPresenter target, WishItem item) {
        return (kotlin.Unit) Dispatcher.invokeStaticObject(1728078508, target, item);
    }

    public static unnamed.LoginState getLoginState(LoginPresenterImpl target) {
        // The target parameter is typed as the login presenter, so other objects are rejected at
        // compile time.
        return (unnamed.LoginState) Dispatcher.invokeStaticObject(1744320609, target);
    }

    public static boolean isSameItem(Object a, Object b) {
        return Dispatcher.invokeStaticBoolean(325256021, a, b);
    }

    public static void setName(Object target, String name) {
        Dispatcher.invokeStaticVoid(-1290427651, target, name);
    }

    public static java.util.List getCachedList() {
        // The raw List carries no element type, so a wrong element shows up only where the caller
        // reads it.
        return (java.util.List) Dispatcher.invokeStaticObject(-1175497981);
    }

    public static boolean post(Object target, java.lang.Runnable action) {
        // The boolean result of the dispatched call is returned to the caller unchanged.
        return Dispatcher.invokeBoolean(2114156208, target, action);
    }

    public static String getLabel(Object target) {
        return (String) Dispatcher.invokeObject(-1705008769, target);
    }

    public static androidx.databinding.ObservableBoolean getVisibilityFlag(Object target) {
        // The result is an object, not a primitive, so it may be null.
        return (androidx.databinding.ObservableBoolean) Dispatcher.invokeObject(861517858, target);
    }

    public static int indexOfName(Object target, String name) {
        // name is passed as is, and the int result comes from invokeInt with no conversion here.
        return Dispatcher.invokeInt(-137922080, target, name);
    }
}
