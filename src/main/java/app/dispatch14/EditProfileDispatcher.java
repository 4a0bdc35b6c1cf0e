/*
 * Maps each typed call onto a Dispatcher entry point under its own fixed int id, passing the
 * arguments through in order. Object results are cast to the declared type. Most methods take a
 * target object and a String, and each method uses one fixed entry point: static or instance, and
 * void, int or object. Nothing is stored between calls.
 */
package app.dispatch14;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;

import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter;

import core.Dispatcher;

/**
 * Forwards each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class EditProfileDispatcher {
    public static EditText fetchEditText(EditProfileActivity activity) {
        return (EditText) Dispatcher.invokeStaticObject(368666541, activity);
    }

    /**
     * Both the Integer and the int fallback are forwarded. This method does not unbox the Integer
     * itself, so a null Integer reaches Dispatcher unchanged.
     */
    public static int fetchIntUnboxed(Integer arg, int defaultValue) {
        return Dispatcher.invokeStaticInt(-1480659132, arg, defaultValue);
    }

    /**
     * The int comes before the View in the forwarded arguments.
     */
    public static void dispatchVoidViewInt(Object target, int arg, View view) {
        Dispatcher.invokeVoid(-826960435, target, arg, view);
    }

    public static void dispatchVoidText(Object target, String arg) {
        Dispatcher.invokeStaticVoid(219671624, target, arg);
    }

    public static void dispatchVoidLabel(Object target, String arg) {
        Dispatcher.invokeStaticVoid(171699263, target, arg);
    }

    public static void dispatchVoidTitle(Object target, String arg) {
        Dispatcher.invokeStaticVoid(-2049789639, target, arg);
    }

    public static Result fetchResult(Object target) {
        return (Result) Dispatcher.invokeStaticObject(1890829484, target);
    }

    /**
     * This has the same (target, String) shape as the text setters around it, but it is sent
     * through the instance entry point invokeVoid.
     */
    public static void dispatchVoidValue(Object target, String arg) {
        Dispatcher.invokeVoid(-1399007259, target, arg);
    }

    /**
     * dispatchVoidText, dispatchVoidLabel, dispatchVoidTitle, dispatchVoidHint, dispatchVoidError
     * and dispatchVoidHelper share one shape and the static void entry point; only their ids
     * differ.
     */
    public static void dispatchVoidHint(Object target, String arg) {
        Dispatcher.invokeStaticVoid(1410151721, target, arg);
    }

    public static void dispatchVoidError(Object target, String arg) {
        Dispatcher.invokeStaticVoid(117003080, target, arg);
    }

    public static void dispatchVoidHelper(Object target, String arg) {
        Dispatcher.invokeStaticVoid(1756314794, target, arg);
    }

    /**
     * The key precedes the boolean in the forwarded arguments.
     */
    public static void dispatchVoidFlag(Object target, String key, boolean arg) {
        Dispatcher.invokeVoid(-1542914329, target, key, arg);
    }

    public static void dispatchVoidPresenter(Object target, INewStoreTabPresenter arg) {
        Dispatcher.invokeVoid(1257737528, target, arg);
    }

    /**
     * A null from Dispatcher is returned as null, and any result that is not a Drawable fails the
     * cast.
     */
    public static Drawable fetchDrawable(Object target) {
        return (Drawable) Dispatcher.invokeObject(-643543844, target);
    }
}
