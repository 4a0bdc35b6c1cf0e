/*
 * Gives reader, page and database code typed static methods over Dispatcher. Every method hands a
 * fixed integer plus its own arguments, unchanged and in order, to a single Dispatcher entry
 * point. Object-returning entry points are cast to the declared type, while getCount, getInt, test
 * and check already yield primitives. No fields exist here, so nothing is shared between calls on
 * this side.
 */
package app.dispatch6;

import android.database.sqlite.SQLiteDatabase;

import com.belroto.meb.reader.epub.EpubReaderViewModel;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.store.mainstore.MainStoreItem;

import dispatch.Dispatcher;

import unnamed.Bookmark;
import kotlin.coroutines.Continuation;
import unnamed.DatabaseProvider;
import unnamed.LoginState;
import unnamed.ModelFactory;

/** Static entry points that forward to {@link Dispatcher} by numeric id. */
public final class EpubReaderBridge {
    public static Bookmark getBookmark(Object target, int index, String str) {
        return (Bookmark) Dispatcher.call(-14440680, target, index, str);
    }

    public static void renderPage(Object target, PageView pageView, int index) {
        Dispatcher.run(-2018959433, target, pageView, index);
    }

    public static Object mergeFour(Object leftErrorMode, Object rightErrorMode, Object suppressError, Object default_) {
        // All four values go through as Object in this order. The method returns Object, so the
        // caller decides the type.
        return (Object) Dispatcher.call(231194282, leftErrorMode, rightErrorMode, suppressError, default_);
    }

    public static int getPageCount(Object target) {
        // The int comes straight from getCount with no cast, so this method cannot hand back null.
        return Dispatcher.getCount(775617980, target);
    }

    public static String getTitle(Object target) {
        return (String) Dispatcher.call(-542069044, target);
    }

    public static boolean isZoomed(Object target) {
        // The result of test is returned directly, and no null or default handling is added here.
        return Dispatcher.test(295537932, target);
    }

    public static EpubReaderViewModel getViewModel(Object target) {
        return (EpubReaderViewModel) Dispatcher.call(-296511612, target);
    }

    public static void hideToolbar(Object target) {
        Dispatcher.run(-1440796764, target);
    }

    public static MainStoreItem getStoreFlow(Object target) {
        return (MainStoreItem) Dispatcher.call(-1035358197, target);
    }

    public static int getDimension(int value) {
        // This is the only method here whose single input is a primitive int. No range check is
        // made before forwarding.
        return Dispatcher.getInt(2101172402, value);
    }

    public static void setLocation(Object target, String location) {
        Dispatcher.send(-531563553, target, location);
    }

    public static Object runLoad(Object obj, ModelFactory modelFactory, Continuation callback) {
        return (Object) Dispatcher.call(863789687, obj, modelFactory, callback);
    }

    public static boolean isSameDatabase(DatabaseProvider left, DatabaseProvider right, SQLiteDatabase database) {
        // Both providers and the database are forwarded in this order. Null arguments are not
        // checked here and reach Dispatcher as given.
        return Dispatcher.check(299143315, left, right, database);
    }

    public static LoginState getDbHelper() {
        // It takes no input from the caller. Only the id reaches invoke, and the result is cast to
        // LoginState.
        return (LoginState) Dispatcher.invoke(628238032);
    }

    public static void closeDatabase(Object target) {
        Dispatcher.run(-1234728400, target);
    }

    public static Object getReaderState() {
        // Like getDbHelper, it forwards nothing but the id, yet it returns an uncast Object.
        return (Object) Dispatcher.invoke(957591178);
    }

    public static void setFontName(Object target, String str) {
        Dispatcher.send(1651051006, target, str);
    }
}
