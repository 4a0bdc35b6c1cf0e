/*
 * Forwards each call to Dispatcher. Every method passes one fixed int key, followed by its own
 * arguments unchanged and in order, to one of the r, h, t or j entry points, and returns what
 * comes back cast to the declared type. No fields are kept, so the class holds no state between
 * calls and sets no call order of its own. Most parameters are typed Object, so the compiler
 * cannot catch a wrong receiver; a mismatch shows up only inside the dispatched call or as a
 * ClassCastException here.
 */
package app.bridge14;

import android.widget.TextView;

import com.belroto.meb.Book;
import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.asynctask.webservice.IGenericCallback;
import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.BookOpenOptions;
import kotlin.coroutines.Continuation;
import unnamed.CommentListener;
import unnamed.ModelFactory;
import unnamed.Subscription;

public final class ActivityBridge {

    public static TextView getTitleView(EditProfileActivity editprofileactivity) {
        // A returned null passes the cast unchanged. A non-null value that is not a TextView
        // throws ClassCastException in this method, not later in the caller's code.
        return (TextView) Dispatcher
            .r(987586696, editprofileactivity);
    }

    public static String getStringValue(Object obj) {
        return (String) Dispatcher
            .h(-804534912, obj);
    }

    public static INewStoreTabPresenter getPresenter(Object obj) {
        return (INewStoreTabPresenter) Dispatcher
            .h(-1760852686, obj);
    }

    public static void setStringValue(Object obj, String s) {
        // Follows the same name pattern as setStringValue2 but sends a different key, so the two
        // cannot be swapped for one another.
        Dispatcher.t(-1567800247, obj, s);
    }

    public static void setCallback(Object obj, IGenericCallback igenericcallback) {
        Dispatcher.j(2098148200, obj, igenericcallback);
    }

    public static Object invokeWithContinuation(Object obj, ModelFactory modelfactory, Continuation callback2) {
        // The Continuation goes last, after the ModelFactory, and the result is left as Object, so
        // the caller decides what the value is.
        return (Object) Dispatcher
            .h(-872171041, obj, modelfactory, callback2);
    }

    public static String getStringValue2(Object obj) {
        return (String) Dispatcher
            .h(-1278698270, obj);
    }

    public static CommentListener getCommentListener(Object obj) {
        return (CommentListener) Dispatcher
            .h(136116804, obj);
    }

    /**
     * The List is raw, so its element type is not checked on the way in.
     */
    public static Subscription startMainWithList(MainActivity mainactivity, List list) {
        return (Subscription) Dispatcher
            .r(-1263182997, mainactivity, list);
    }

    public static Subscription startMain(MainActivity mainactivity) {
        return (Subscription) Dispatcher
            .r(-837087359, mainactivity);
    }

    public static String getStringValue3(Object obj) {
        return (String) Dispatcher
            .h(682595490, obj);
    }

    public static void setPair(Object obj, Object obj1) {
        Dispatcher.j(-790244856, obj, obj1);
    }

    public static Subscription showBuyBook(BuyBookView buybookview, Book book, BookOpenOptions bookopenoptions) {
        return (Subscription) Dispatcher
            .r(-1214366525, buybookview, book, bookopenoptions);
    }

    public static void setStringValue2(Object obj, String s) {
        Dispatcher.t(1847030935, obj, s);
    }

    public static Status getStatus(Object obj) {
        return (Status) Dispatcher
            .h(-603827096, obj);
    }

    public static void releaseObject(Object obj) {
        // Goes through t, not j, unlike the releaseObject methods in the other bridges; keep each
        // entry point paired with its key when editing.
        Dispatcher.t(-736757461, obj);
    }
}
