package app.bridge24;

import android.content.pm.PackageInfo;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.dataaccess.webservice.mybook.model.UserSetCurrentReadingPageRequest;
import com.belroto.meb.store.serie.Serie;

import app.invoke.Dispatcher;

import kotlin.Unit;
import unnamed.CoroutineScope;
import kotlin.coroutines.Continuation;
import unnamed.Cart;

/**
 * Sends resource, package, status and reading-page calls to Dispatcher, each under a fixed integer
 * key. Comparisons return booleans from test. Setters go through invoke or run. Typed getters cast
 * the result to Cart, PackageInfo or Unit, and the resolver returns a plain Object.
 */
public final class ResourceBridge {
    /**
     * Both objects are passed as given, and the outcome comes only from Dispatcher.test. No equals
     * or null check happens here.
     */
    public static boolean isSameResource(Object obj, Object obj2) {
        return Dispatcher.test(1848760321, obj, obj2);
    }

    public static void clearResourceState(Object obj) {
        Dispatcher.invoke(1677640454, obj);
    }

    /**
     * Takes no arguments, and the result is cast to Cart.
     */
    public static Cart getResourceProvider() {
        return (Cart) Dispatcher.call(324251254);
    }

    public static void setResourceStatus(Object obj, Status status) {
        Dispatcher.invoke(-380171773, obj, status);
    }

    /**
     * The package name and the int are passed after obj in that order. A null result passes
     * through the PackageInfo cast.
     */
    public static PackageInfo getPackageInfo(Object obj, String str, int i) {
        return (PackageInfo) Dispatcher.get(-1161783008, obj, str, i);
    }

    public static void setSerieResource(Object obj, Serie serie) {
        Dispatcher.invoke(1064856326, obj, serie);
    }

    /**
     * The drawable comes before the string, matching the order invoke receives.
     */
    public static void setResourceDrawable(Object obj, Drawable drawable, String str) {
        Dispatcher.invoke(149568612, obj, drawable, str);
    }

    public static void setResourceFlag(Object obj, boolean z) {
        Dispatcher.invoke(-658481438, obj, z);
    }

    public static void setResourceString(Object obj, String str) {
        Dispatcher.run(-487565143, obj, str);
    }

    public static Object resolveResourceEntry(Object obj, CoroutineScope coroutineScope, Continuation callback2) {
        return Dispatcher.get(907930395, obj, coroutineScope, callback2);
    }

    /**
     * The two ints come first, then the request, then the database. Swapping bookId and pageCount
     * still compiles, so argument order has to be kept by hand.
     */
    public static Unit createReadingPageRequest(int bookId, int pageCount, UserSetCurrentReadingPageRequest request, SQLiteDatabase db) {
        return (Unit) Dispatcher.call(630145147, bookId, pageCount, request, db);
    }
}
