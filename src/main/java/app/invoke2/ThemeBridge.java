/*
 * Theme, store and page-render wrappers that forward a fixed id and their arguments to Dispatcher.
 * Return types vary widely and each is produced by a cast, so a type mismatch surfaces as
 * ClassCastException in the wrapper. matches and renderPage instead get primitive booleans from
 * invokeStaticBoolean. setTitle and setFontName use the static void variant, while setBackground
 * uses the instance one, even though all three take a receiver first.
 */
package app.invoke2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.belroto.meb.AppGlobals;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.store.storecategory.presenter.StoreCacheCategorySearchWishPresenter;
import com.belroto.meb.view.dialog.theme.viewmodel.SelectThemePopupDialogViewModel;

import app.invoke.Dispatcher;

import unnamed.Repository;
import unnamed.Function2;
import kotlin.Unit;
import unnamed.CouponResults;
import unnamed.CategoryItem;
import unnamed.CoroutineScope;
import unnamed.ErrorHandler;
import kotlin.coroutines.Continuation;

// Each method forwards to Dispatcher with a fixed call id.
public final class ThemeBridge {
    public static Object resolveTheme(final Object target, final CoroutineScope value, final Continuation callback) {
        return Dispatcher.invokeObject(1549097504, target, value, callback);
    }

    /**
     * Has no arguments, and the result is cast to AppGlobals.Session.
     */
    public static AppGlobals.Session getThemeStore() {
        return (AppGlobals.Session) Dispatcher.invokeStaticObject(-218497912);
    }

    /**
     * The result is cast to CouponResults, whatever the method name suggests.
     */
    public static CouponResults getPalette(final Object target) {
        return (CouponResults) Dispatcher.invokeObject(-873070964, target);
    }

    public static void clearTheme(final Object target) {
        Dispatcher.invokeVoid(-1373760281, target);
    }

    public static ErrorHandler getSettings(final Object target) {
        return (ErrorHandler) Dispatcher.invokeObject(-30814685, target);
    }

    public static void applyTheme(final Object target) {
        Dispatcher.invokeStaticVoid(1514356761, target);
    }

    /**
     * getResult and getLastResult share a signature and the static variant. Only their ids differ,
     * so they are not interchangeable.
     */
    public static Result getResult(final Object target) {
        return (Result) Dispatcher.invokeStaticObject(-11273031, target);
    }

    public static Result getLastResult(final Object target) {
        return (Result) Dispatcher.invokeStaticObject(1340259253, target);
    }

    /**
     * The arguments go in the order Function2, int, String, and the result is cast to Unit.
     */
    public static Unit loadTheme(final Function2 storeTheme, final int version, final String result) {
        return (Unit) Dispatcher.invokeStaticObject(-1642238362, storeTheme, version, result);
    }

    /**
     * flag is a nullable boxed Boolean while recommendedPrice is a primitive boolean. Their order
     * matters because both are boolean-valued.
     */
    public static boolean matches(final Boolean flag, final boolean recommendedPrice, final int key, final Object collectionJson) {
        return Dispatcher.invokeStaticBoolean(-1103172111, flag, recommendedPrice, key, collectionJson);
    }

    public static void dismissTheme(final Object target) {
        Dispatcher.invokeVoid(-1018366942, target);
    }

    /**
     * Passes a PageView, a Bitmap and a double in that order, and returns a primitive boolean with
     * no cast.
     */
    public static boolean renderPage(final PageView chapterEpubUri, final Bitmap schemaName, final double schemaUri) {
        return Dispatcher.invokeStaticBoolean(315300515, chapterEpubUri, schemaName, schemaUri);
    }

    public static void setTitle(final Object target, final String value) {
        Dispatcher.invokeStaticVoid(465441276, target, value);
    }

    public static void setBackground(final Object target, final Drawable value) {
        Dispatcher.invokeVoid(6259086, target, value);
    }

    /**
     * row is the last argument, after the presenter and the CategoryItem.
     */
    public static Unit loadWishList(final StoreCacheCategorySearchWishPresenter sippMaterialDescription, final CategoryItem selectDialogData, final boolean row) {
        return (Unit) Dispatcher.invokeStaticObject(-944545551, sippMaterialDescription, selectDialogData, row);
    }

    public static void bindThemeModel(final Object target, final SelectThemePopupDialogViewModel value) {
        Dispatcher.invokeVoid(149175531, target, value);
    }

    public static void setFontName(final Object target, final String value) {
        Dispatcher.invokeStaticVoid(-1491631940, target, value);
    }
}
