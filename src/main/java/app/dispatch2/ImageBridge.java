/*
 * Offers sixteen static calls that share no state and may be called in any order. Each passes a
 * fixed int constant, then its parameters, to a Dispatcher method. Named reference results are
 * cast and fail with ClassCastException on a mismatch. The boolean result comes straight from
 * Dispatcher.a.
 */
package app.dispatch2;

import android.widget.ImageView;

import com.belroto.meb.Book;
import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.one.OneAccountState;

import app.invoke.Dispatcher;

import unnamed.Binding;
import kotlin.coroutines.Continuation;
import unnamed.ErrorHandler;
import unnamed.TaskScope;

/** Static entry points that forward to {@link Dispatcher} by numeric id. */
public final class ImageBridge {
    public static Result getResult(Object target) {
        // This reads from a target but goes through Dispatcher.r. The result must be a Result or
        // null.
        return (Result)Dispatcher.r(542076611, target);
    }

    public static void start(Object target) {
        Dispatcher.j(866820135, target);
    }

    public static void stop(Object target) {
        Dispatcher.j(-951195355, target);
    }

    public static void closeWebView(WebViewClientActivity activity) {
        Dispatcher.t(1728080789, activity);
    }

    public static Object invokeWithCallback(Object target, Continuation callback) {
        return (Object)Dispatcher.h(-2093707569, target, callback);
    }

    public static boolean isEqualOf(Object target, Object other) {
        // Returns the Dispatcher.a boolean as is, with target passed before other.
        return Dispatcher.a(445846911, target, other);
    }

    public static void setTitle2(Object target, String text) {
        Dispatcher.t(148639102, target, text);
    }

    public static void bindBook(Object target, Book book, ErrorHandler handler) {
        // Book and handler follow target in that order.
        Dispatcher.j(948524771, target, book, handler);
    }

    public static Object invokeNamed(Object target, String name, Continuation callback) {
        // The name sits between target and callback in the argument order. Since the cast is to
        // Object, the result type is unchecked.
        return (Object)Dispatcher.h(716183339, target, name, callback);
    }

    public static void setScaleType(Object target, ImageView.ScaleType scaleType) {
        // The ScaleType enum value is passed without any null check here.
        Dispatcher.j(-456359749, target, scaleType);
    }

    public static void refreshImage(Object target) {
        Dispatcher.t(-575065122, target);
    }

    public static void setImageListener(Object target, OneAccountState state) {
        Dispatcher.j(1548446107, target, state);
    }

    public static void setUrl(Object target, String url) {
        Dispatcher.t(688063222, target, url);
    }

    public static void setVisibleFlag(Object target, boolean visible) {
        // The boolean goes in exactly as given, with no mapping to other values.
        Dispatcher.j(-1288376507, target, visible);
    }

    public static Object invokeImage(Object target, TaskScope scope, Continuation callback) {
        return (Object)Dispatcher.h(1124228233, target, scope, callback);
    }

    public static void setBinding(Object target, Binding binding) {
        Dispatcher.j(-1572042452, target, binding);
    }

}
