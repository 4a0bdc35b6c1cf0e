/*
 * Forwarders for download, book and purchase calls: each passes its arguments to Dispatcher under
 * a fixed id and returns either the result cast to the declared type or a primitive from the
 * matching typed invoke method. Nothing is stored between calls, so the class sets no call order.
 * Most methods take an Object first parameter, so the compiler checks nothing about what is passed
 * there.
 */
package fb;

import android.app.Activity;
import android.graphics.Bitmap;

import com.belroto.meb.Book;
import com.belroto.meb.manager.downloadmanager.MebDownloadManager;
import com.belroto.meb.model.AppModel;
import com.belroto.meb.store.buybook.BuyBookView;

import ec.Dispatcher;

import java.util.List;
import java.util.Map;

import unnamed.BookOpenOptions;
import unnamed.Downloader;
import unnamed.CacheCondition;
import unnamed.Request;
import unnamed.Subscription;

/**
 * DownloadBridge - forwarding stubs; each call is routed through Dispatcher by its numeric id.
 */
public final class DownloadBridge {
    public static void setText(Object param, String param2) {
        Dispatcher.invokeVoid(2142324482, param, param2);
    }

    /**
     * The (Object) cast does nothing, so whatever Dispatcher returns, null included, reaches the
     * caller as is.
     */
    public static Object unwrap(Object param) {
        return (Object) Dispatcher.invokeObject(246943891, param);
    }

    public static boolean matches(Object param, Object param2) {
        return Dispatcher.invokeStaticBoolean(-1822845941, param, param2);
    }

    /**
     * The Map is raw, so its key and value types are not checked here; the result must be a
     * BookOpenOptions or the cast throws.
     */
    public static BookOpenOptions createOptions(Object param, Map param2) {
        return (BookOpenOptions) Dispatcher.invokeObject(1323359932, param, param2);
    }

    public static List getDownloads(MebDownloadManager param) {
        return (List) Dispatcher.invokeStaticObject(1267267657, param);
    }

    public static boolean isValid(Object param) {
        return Dispatcher.invokeStaticBoolean(-282772123, param);
    }

    public static String getStringFor(int param) {
        return (String) Dispatcher.invokeStaticObject(615509241, param);
    }

    public static String getStringAt(List param, int param2) {
        return (String) Dispatcher.invokeStaticObject(1777097558, param, param2);
    }

    public static boolean isAllowed(Activity param, String param2) {
        return Dispatcher.invokeStaticBoolean(285117245, param, param2);
    }

    public static Downloader getDownloader(Object param) {
        return (Downloader) Dispatcher.invokeObject(-1261556572, param);
    }

    public static void setEnabled(Object param, boolean param2) {
        Dispatcher.invokeVoid(-1194253423, param, param2);
    }

    /**
     * No cast is written here; the value comes from invokeDouble rather than from invokeObject.
     */
    public static double getDouble(Object param) {
        return Dispatcher.invokeDouble(1230108607, param);
    }

    public static Bitmap loadBitmap(Object param, AppModel param2) {
        return (Bitmap) Dispatcher.invokeObject(1094873779, param, param2);
    }

    /**
     * Takes no arguments, so the returned Request depends only on what Dispatcher does for this
     * id.
     */
    public static Request newRequest() {
        return (Request) Dispatcher.invokeStaticObject(418278886);
    }

    public static Object get(Object param, Object param2) {
        return (Object) Dispatcher.invokeObject(-1321130178, param, param2);
    }

    /**
     * The cast is to boxed Integer, not int, so a null result comes back as null instead of
     * throwing; a caller that unboxes it must handle that.
     */
    public static Integer getInteger(Object param) {
        return (Integer) Dispatcher.invokeObject(-63965495, param);
    }

    public static Subscription handleBuyBook(BuyBookView param, Book param2, CacheCondition param3) {
        // Book here is com.belroto.meb.Book, not the fbreader Book used by PageBridge.setBook.
        return (Subscription) Dispatcher.invokeStaticObject(-71513131, param, param2, param3);
    }

    /**
     * Two arguments in, a boolean out from the static variant; the order of the two arguments is
     * kept as given.
     */
    public static boolean contains(Object param, Object param2) {
        return Dispatcher.invokeStaticBoolean(-947915351, param, param2);
    }

}
