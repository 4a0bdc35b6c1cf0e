/*
 * Gives callers typed static methods, each of which passes one fixed int key and its own
 * arguments, in order, to a single Dispatcher call. The Dispatcher variant each method picks
 * (static or instance style; void, boolean or Object result) decides how the result is handled.
 * Object results are cast here to the declared return type. No state is kept between calls, so the
 * methods can be called in any order.
 */
package app.dispatch15;

import android.database.sqlite.SQLiteDatabase;
import android.view.ViewGroup;

import com.belroto.meb.business.newsfeed.NewsFeedManager;
import com.belroto.meb.store.mycart.MyCartPresenterImpl;

import dispatch.Dispatcher;

import java.util.Date;
import java.util.List;

import unnamed.DatabaseProvider;
import unnamed.Session;
import unnamed.Subscription;

/**
 * A static facade that forwards to Dispatcher by numeric key.
 */
public final class CartBridge {

    public static void setCaption(Object filterMessageTextView, String nicename) {
        Dispatcher.invokeStaticVoid(807142523, filterMessageTextView, nicename);
    }

    public static void setLayoutParams(Object tvText, ViewGroup.LayoutParams tvTextParam) {
        Dispatcher.invokeVoid(309792235, tvText, tvTextParam);
    }

    public static void setIntValue(Object tocPageId, int toolEnable) {
        Dispatcher.invokeVoid(-1503563500, tocPageId, toolEnable);
    }

    public static Date currentTime() {
        // No arguments go with this key. The Object result is cast to Date, so a null result
        // passes through as null and any other type throws ClassCastException.
        return (Date) Dispatcher.invokeStaticObject(1774510247);
    }

    public static boolean isEqualTo(Object macCheckResult, Object merchantMacCheckResponseSignInfo) {
        // The boolean comes straight from invokeStaticBoolean with no cast or boxing step in this
        // method.
        return Dispatcher.invokeStaticBoolean(1086403318, macCheckResult, merchantMacCheckResponseSignInfo);
    }

    public static Subscription loadCart(MyCartPresenterImpl myCartPresenterImpl, List typeList, List isJsonRequest) {
        // typeList and isJsonRequest are raw Lists and are handed on as given. The result is cast
        // to Subscription.
        return (Subscription) Dispatcher.invokeStaticObject(-1802528570, myCartPresenterImpl, typeList, isJsonRequest);
    }

    public static Subscription loadNewsFeed(Session sessionManager, DatabaseProvider databaseManager, NewsFeedManager newsFeedManager, SQLiteDatabase writeable) {
        return (Subscription) Dispatcher.invokeStaticObject(-1279341131, sessionManager, databaseManager, newsFeedManager, writeable);
    }

    public static boolean isBlankText(String eventId) {
        return Dispatcher.invokeStaticBoolean(-568704904, eventId);
    }

    public static void assign(Object list, Object listToIndexes) {
        Dispatcher.invokeVoid(-862545697, list, listToIndexes);
    }

    public static void attach(Object layout, Object presenter) {
        Dispatcher.invokeVoid(1610831680, layout, presenter);
    }

    public static void release(Object context) {
        Dispatcher.invokeVoid(849979310, context);
    }
}
