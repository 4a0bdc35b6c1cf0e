/*
 * Keeps no state and needs no call order. Each method forwards its fixed id and arguments, in
 * parameter order, to one Dispatcher call. The Dispatcher variant is chosen by return type and by
 * the instance or static style fixed for that id. Object results are cast to the declared type.
 */
package app.dispatch.helpers;

import android.content.Intent;
import android.graphics.PointF;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;

import app.invoke.Dispatcher;

import org.readium.r2.navigator.VisualNavigator;

import unnamed.SessionInfo;
import unnamed.ErrorHandler;
import unnamed.BookDetailCommentsViewModel;
import unnamed.NavigatorView;

/**
 * Static stubs that forward each call to {@link Dispatcher} under a numeric id.
 */
public final class ReaderHelper {
    public static boolean isReady(Object navigator) {
        return Dispatcher.invokeBoolean(-2005830000, navigator);
    }

    public static String getTitle(Object content) {
        return (String) Dispatcher.invokeObject(389253496, content);
    }

    public static void onStart(Object tracker) {
        Dispatcher.invokeStaticVoid(-267020483, tracker);
    }

    /**
     * The only float-returning method across these helpers. It uses invokeFloat and returns the
     * value without a cast.
     */
    public static float getScale(Object matrix) { return Dispatcher.invokeFloat(-1006499673, matrix); }

    public static boolean isSameTarget(Object target1, Object target2) { return Dispatcher.invokeStaticBoolean(1704223359, target1, target2); }

    public static void setOnEvent(Object listener, SessionInfo info) { Dispatcher.invokeVoid(-1180153638, listener, info); }

    public static void addListener(Object callback, FragmentManager.OnBackStackChangedListener listener) { Dispatcher.invokeVoid(-15733957, callback, listener); }

    public static void onDestroy(Object obj) { Dispatcher.invokeVoid(878622239, obj); }

    /**
     * Takes two arguments yet uses the instance-style boolean variant, unlike most two-argument
     * boolean methods in these helpers.
     */
    public static boolean contains(Object container, Object key) { return Dispatcher.invokeBoolean(-1035197002, container, key); }

    public static Result getResultFor(Object target, ErrorHandler errorHandler) { return (Result) Dispatcher.invokeObject(-1502288336, target, errorHandler); }

    /**
     * The request code, result code and intent follow the activity in parameter order. The intent
     * may be null as far as this method is concerned.
     */
    public static void onActivityResult(Object activity, int requestCode, int resultCode, Intent data) { Dispatcher.invokeVoid(-292723694, activity, requestCode, resultCode, data); }

    public static NavigatorView getNavigatorView(Object navigator) { return (NavigatorView) Dispatcher.invokeObject(459771352, navigator); }

    /**
     * The dispatcher's object is cast to BookDetailCommentsViewModel. A result of any other type
     * throws ClassCastException here.
     */
    public static BookDetailCommentsViewModel getPresenter(BookDetailPresenterImpl presenter) { return (BookDetailCommentsViewModel) Dispatcher.invokeStaticObject(790313578, presenter); }

    /**
     * Both PointF values travel as objects. Nothing in this method reads their coordinates.
     */
    public static boolean onFling(VisualNavigator.Listener listener, PointF x, PointF y) { return Dispatcher.invokeStaticBoolean(-555110970, listener, x, y); }
}
