/*
 * Forwards book-edit, promotion, view-binding and coroutine calls to Dispatcher, with one call per
 * method and the arguments in declared order. Reference results are cast to the declared type, and
 * int and double results come from the dispatcher's typed variants. The class has no fields, so no
 * state is shared between calls here.
 */
package hk;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;

import com.belroto.meb.Book;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;

import unnamed.CoroutineScope;
import unnamed.PromotionResults;
import kotlin.coroutines.Continuation;

/**
 * Static forwarders that route each call through {@link Dispatcher} under a fixed id.
 */
public final class BookEditBridge {
    public static boolean isSameValue(Object genreCode, Object other) {
        // This uses invokeBooleanAlt, while BookDetailBridge.isSameValue has the same shape and
        // uses invokeBoolean, so the two variants are not interchangeable.
        return Dispatcher.invokeBooleanAlt(1136361060, genreCode, other);
    }

    public static Type getType(Object menu) {
        return (Type) Dispatcher.invokeObject(229502726, menu);
    }

    public static int computeInt(Integer screenId, int magnitude, int menu, Object seriesId) {
        // The boxed screenId is forwarded as is, so a null reaches the dispatcher instead of
        // failing here. The three ints and the Object keep their positions.
        return Dispatcher.invokeIntAlt(779869582, screenId, magnitude, menu, seriesId);
    }

    public static Integer getInteger(Object menu) {
        // The return type is Integer, not int, so a null result is possible, and a caller that
        // unboxes it gets a NullPointerException.
        return (Integer) Dispatcher.invokeObject(-268601571, menu);
    }

    public static PromotionResults.PromotionResult getViewModelAt(Object primaryTypeArguments, int displayId) {
        return (PromotionResults.PromotionResult) Dispatcher.invokeObject(1759473888, primaryTypeArguments, displayId);
    }

    public static Object invokeWithCallbacks(Object origin, CoroutineScope crawlerState, Continuation callback) {
        // The CoroutineScope and then the Continuation come last, in the order Kotlin suspend
        // calls use, and the Object result is returned uncast.
        return Dispatcher.invokeObject(1825963230, origin, crawlerState, callback);
    }

    public static double getDoubleValue(Object menu) {
        // The double comes directly from invokeDouble, with no cast or unboxing in this method.
        return Dispatcher.invokeDouble(1188291641, menu);
    }

    public static void setEditorActionListener(Object gateway, TextView.OnEditorActionListener id) {
        Dispatcher.invokeVoid(-991736950, gateway, id);
    }

    public static void dispatchPairText(String category, String profileId) {
        Dispatcher.invokeStaticVoid(783273795, category, profileId);
    }

    public static void setIntValue(Object context, int margin) {
        Dispatcher.invokeVoid(-471345160, context, margin);
    }

    public static void bindBookAction(Object gateway, Book book, Button watchlistToggle, View tabMenu) {
        // Button is a View, so passing a Button in the tabMenu slot still compiles; the argument
        // order here is the only guard.
        Dispatcher.invokeVoid(-1476897835, gateway, book, watchlistToggle, tabMenu);
    }

    public static void dispatchFragmentArg(Fragment args, ActivityResultLauncher<Intent> errorHandlerJson) {
        // The Intent type argument of the launcher is erased at runtime, so the dispatcher
        // receives only the launcher object.
        Dispatcher.invokeStaticVoid(1657557224, args, errorHandlerJson);
    }
}
