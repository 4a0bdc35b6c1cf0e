/*
 * Forwards each call to Dispatcher under a constant int id, passing the parameters through in
 * order. The only work it does is casting Object results to the declared type, which throws
 * ClassCastException on a mismatch. There are no fields and no checks on arguments, so null values
 * reach the dispatcher as given. Int and boolean results come from typed entry points.
 */
package app.invoke;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;

import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyData;
import com.belroto.meb.store.buybook.BuyBookView;

import app.dispatch.Dispatcher;

import unnamed.ListModel;
import unnamed.Subscription;

/**
 * Static bridges that forward each call to {@link Dispatcher} under a fixed id.
 */
public final class ProfileCalls {

    /**
     * The activity is the only argument to the static entry point; the result is cast to
     * RadioButton.
     */
    public static RadioButton findRadioButton(EditProfileActivity state) {
        return (RadioButton) Dispatcher.invokeStaticObject(-170251525, state);
    }

    /**
     * The load-more key data object is forwarded unchanged as the second argument.
     */
    public static void loadMoreComments(Object object, UserGetUserCommentLoadMoreKeyData value) {
        Dispatcher.invokeVoid(-238691301, object, value);
    }

    public static void setNickname(Object entity, String value) {
        Dispatcher.invokeStaticVoid(-85344548, entity, value);
    }

    public static String readBio(Object source) {
        return (String) Dispatcher.invokeObject(-1776087398, source);
    }

    public static void clearPending(Object key) {
        Dispatcher.invokeVoid(-1819662480, key);
    }

    public static void setEmail(Object entity, String value) {
        Dispatcher.invokeStaticVoid(1563810033, entity, value);
    }

    public static void applyTypeface(Object object, Typeface candidate) {
        Dispatcher.invokeVoid(-2100710242, object, candidate);
    }

    /**
     * list is a raw Iterable and position a primitive int, forwarded in that order; the int result
     * needs no cast.
     */
    public static int countAt(Iterable list, int position) {
        return Dispatcher.invokeStaticInt(237241967, list, position);
    }

    public static Subscription buyBookPresenter(BuyBookView viewEvent) {
        return (Subscription) Dispatcher.invokeStaticObject(-176102283, viewEvent);
    }

    /**
     * The result is cast to Result, a raw generic type, so its type parameter is not checked.
     */
    public static Result unwrapResult(Object editor) {
        return (Result) Dispatcher.invokeStaticObject(1661640546, editor);
    }

    /**
     * The result is cast to Configuration.
     */
    public static Configuration currentConfig(Object placeholder) {
        return (Configuration) Dispatcher.invokeObject(-972701168, placeholder);
    }

    public static void setLocale(Object placeholder, String tag) {
        Dispatcher.invokeStaticVoid(-2018990769, placeholder, tag);
    }

    public static void attachFragment(Object object, Fragment fragment) {
        Dispatcher.invokeVoid(1033062464, object, fragment);
    }

    /**
     * The host, tag, index and extra are forwarded in that order; the result is cast to
     * ListModel.ItemState.
     */
    public static ListModel.ItemState resolveSelection(Object host, Object tag, int index, Object extra) {
        return (ListModel.ItemState) Dispatcher.invokeObject(599468677, host, tag, index, extra);
    }

    /**
     * The boolean comes straight from invokeStaticBoolean.
     */
    public static boolean sameValue(Object view, Object text) {
        return Dispatcher.invokeStaticBoolean(1230784433, view, text);
    }

    public static void setFooter(Object view, String text) {
        Dispatcher.invokeStaticVoid(-1536036071, view, text);
    }
}
