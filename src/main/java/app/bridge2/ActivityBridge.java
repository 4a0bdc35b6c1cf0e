/*
 * Gives callers sixteen typed static methods. Each one hands its arguments, unchanged and in
 * declared order, to a Dispatcher method together with a fixed int id, and returns that call's
 * result. The class has no fields, so no call depends on an earlier one. The only work done here
 * is the cast or primitive return that each method's signature picks.
 */
package app.bridge2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Button;
import android.widget.TabHost;

import com.belroto.meb.Book;
import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.store.mainstore.MainStoreState;
import com.belroto.meb.view.photoView.OnSingleFlingListener;
import com.belroto.meb.view.photoView.PhotoViewAttacher;

import dispatch.Dispatcher;

import unnamed.Controller;
import unnamed.Subscription;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class ActivityBridge {
    public static boolean isObjectValid(Object target) {
        // The id is always the first value sent. Every id in this class is distinct, and
        // -626731367 here differs only slightly from -626753341 in getStoreSubscription, so an id
        // copied to the wrong method is easy to miss.
        return Dispatcher.invokeBoolean(-626731367, target);
    }

    public static Object combineObjects(Object target, Object other) {
        // A combineObjects method also exists in CollectionBridge, EditDialogBridge and
        // PageBridge, with ids 1077444185, -44438388 and -1777791340. The four are not
        // interchangeable even though their signatures match.
        return Dispatcher.invokeObject(399415238, target, other);
    }

    public static boolean isProfileActive(EditProfileActivity activity) {
        return Dispatcher.invokeStaticBoolean(-2108041519, activity);
    }

    public static void storeString(Object target, String text) {
        Dispatcher.invokeStaticVoid(-208077573, target, text);
    }

    public static int getIntForContext(Object target, Context context) {
        // The primitive comes straight from invokeInt, so nothing is cast here and there is no
        // null case.
        return Dispatcher.invokeInt(1975265306, target, context);
    }

    public static Object peekObject(Object target) {
        return Dispatcher.invokeStaticObject(447124846, target);
    }

    public static void bindBookButton(Object target, Book book, Button button, View view) {
        Dispatcher.invokeVoid(1842046623, target, book, button, view);
    }

    public static void disposeObject(Object target) {
        Dispatcher.invokeVoid(270938409, target);
    }

    public static Double getActivityDouble(MebEpubFBReaderActivity activity) {
        // A null result passes the cast as a null Double. A caller that unboxes it to double then
        // throws NullPointerException.
        return (Double) Dispatcher.invokeStaticObject(-127952514, activity);
    }

    public static Subscription getStoreSubscription(MainStoreState state) {
        // If the result is not a Subscription, the ClassCastException is thrown inside this
        // method, not at the caller.
        return (Subscription) Dispatcher.invokeStaticObject(-626753341, state);
    }

    public static void releaseObject(Object target) {
        Dispatcher.invokeStaticVoid(1578282663, target);
    }

    public static SQLiteDatabase getDatabase(Object target) {
        return (SQLiteDatabase) Dispatcher.invokeObject(-33158711, target);
    }

    public static OnSingleFlingListener getFlingListener(PhotoViewAttacher attacher) {
        return (OnSingleFlingListener) Dispatcher.invokeStaticObject(919983108, attacher);
    }

    public static TabHost getTabHost(Object target) {
        return (TabHost) Dispatcher.invokeObject(2080096058, target);
    }

    public static Controller getController(Object target) {
        return (Controller) Dispatcher.invokeObject(-1228723241, target);
    }

    public static Object unwrapObject(Object target) {
        return Dispatcher.invokeObject(1920090989, target);
    }
}
