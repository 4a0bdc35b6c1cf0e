package app.bridge24;

import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.search.categories.AdvanceSearchCategoriesInitialData;
import unnamed.BookDetail;
import com.belroto.meb.store.mainstore.StoreMainFragment;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;

import kotlin.Unit;
import unnamed.CoroutineScope;
import kotlin.coroutines.Continuation;

/**
 * Forwards search, category and login calls to Dispatcher using fixed integer keys. Results are
 * cast to StoreMainFragment, String, Unit, Type or AdvanceSearchCategoriesInitialData[], or
 * returned as Object. Equality and enable checks come back as booleans. Nothing is kept between
 * calls, so every query reaches Dispatcher again.
 */
public final class SearchBridge {
    /**
     * The arguments go as obj, int, String, int, and the result is cast to StoreMainFragment.
     * Reordering the two ints still compiles.
     */
    public static StoreMainFragment createSearchCategory(Object obj, int i, String str, int i2) {
        return (StoreMainFragment) Dispatcher.get(-1096541465, obj, i, str, i2);
    }

    /**
     * Takes a scope and a Continuation and returns an uncast Object, the same form as the
     * resolvers in the other bridges under a different key.
     */
    public static Object resolveSearchEntry(Object obj, CoroutineScope coroutineScope, Continuation callback2) {
        return Dispatcher.get(1845790346, obj, coroutineScope, callback2);
    }

    public static String getSearchName(Object obj) {
        return (String) Dispatcher.get(-517060866, obj);
    }

    public static Unit createSearchLoginRequest(LoginPresenterImpl loginPresenterImpl) {
        return (Unit) Dispatcher.call(201754353, loginPresenterImpl);
    }

    /**
     * Takes only obj and a Continuation, without a scope. The Object result is left uncast.
     */
    public static Object resolveSearchTarget(Object obj, Continuation callback2) {
        return Dispatcher.get(1384956096, obj, callback2);
    }

    public static String getSearchTitle(Object obj) {
        return (String) Dispatcher.get(-973634944, obj);
    }

    public static String getSearchKeyword(Object obj) {
        return (String) Dispatcher.get(-629182464, obj);
    }

    /**
     * Both values are passed as given. The boolean comes only from Dispatcher.test, with no equals
     * or null check here.
     */
    public static boolean isSameSearchValue(Object obj, Object obj2) {
        return Dispatcher.test(1866909285, obj, obj2);
    }

    public static void setSearchFlag(Object obj, boolean z) {
        Dispatcher.invoke(96856251, obj, z);
    }

    public static void clearSearchState(Object obj) {
        Dispatcher.invoke(1345639384, obj);
    }

    /**
     * The array cast succeeds only if the runtime array type is
     * AdvanceSearchCategoriesInitialData[] or a subtype array. A general Object[] fails.
     */
    public static AdvanceSearchCategoriesInitialData[] getAdvanceSearchCategories(Object obj, int i) {
        return (AdvanceSearchCategoriesInitialData[]) Dispatcher.get(835842820, obj, i);
    }

    /**
     * The result is cast to java.lang.reflect.Type, so a Class or a ParameterizedType both pass.
     */
    public static Type getSearchType(Object obj) {
        return (Type) Dispatcher.get(384401476, obj);
    }

    public static void setSearchBookDetail(Object obj, BookDetail bookDetail) {
        Dispatcher.invoke(-303659345, obj, bookDetail);
    }
}
