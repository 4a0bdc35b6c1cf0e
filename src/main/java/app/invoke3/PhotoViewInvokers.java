/*
 * Sends photo view, value, transform and coroutine requests to Dispatcher under fixed integer
 * keys. Reference results are cast, while int, boolean and double results come straight from
 * invokeInt, invokeTest, invokeFlag and invokeDouble. There is no state, so calls can be made in
 * any order.
 */
package app.invoke3;

import android.widget.ImageView;

import com.belroto.meb.view.photoView.PhotoViewAttacher;

import app.invoke.Dispatcher;

import java.util.Map;

import kotlin.coroutines.Continuation;
import unnamed.CoroutineScope;
import kotlin.Unit;

public final class PhotoViewInvokers {
    public static int getIntValue(Object self) {
        return Dispatcher.invokeInt(1957515781, self);
    }

    public static boolean isEqualTo(Object self, Object other) {
        return Dispatcher.invokeTest(1402176122, self, other);
    }

    /**
     * Takes no arguments, so its effect rests entirely on the key passed to invokeAction.
     */
    public static void clearAll() {
        Dispatcher.invokeAction(-641974374);
    }

    /**
     * The Continuation comes last in Kotlin suspend style, and the Object result may be the
     * suspension marker.
     */
    public static Object applyTransform(Object self, CoroutineScope p0, Continuation p1) {
        return (Object)
                Dispatcher.invokeObject(-633016632, self, p0, p1);
    }

    public static Object getObject(Object self) {
        return (Object) Dispatcher.invokeResult(743431859, self);
    }

    public static boolean isSameAs(Object self, Object other) {
        return Dispatcher.invokeFlag(-735630839, self, other);
    }

    public static Object unwrap(Object self) {
        return (Object)
                Dispatcher.invokeResult(389151784, self);
    }

    /**
     * No receiver is passed, and the Unit result is Kotlin's singleton, which carries no data.
     */
    public static Unit getDefaultPresenter() {
        return (Unit) Dispatcher.invokeResult(-273186597);
    }

    public static void setNamedValue(Object self, String p0) {
        Dispatcher.invokeAction(652542912, self, p0);
    }

    public static Continuation mergeWith(Object self, Object other, Continuation p1) {
        return (Continuation) Dispatcher.invokeObject(1681978340, self, other, p1);
    }

    public static ImageView getPhotoImageView(PhotoViewAttacher self) {
        return (ImageView) Dispatcher.invokeResult(1557019034, self);
    }

    public static void setDescription(Object self, String p0) {
        Dispatcher.invokeAction(1338873999, self, p0);
    }

    public static void setProperties(Object self, Map p0) {
        Dispatcher.invokeConsumer(-403595717, self, p0);
    }

    public static Continuation mergeOrReplace(Object self, Object other, Continuation p1) {
        return (Continuation) Dispatcher.invokeObject(-1471866880, self, other,
                p1);
    }

    /**
     * The double comes from invokeDouble directly, which avoids a boxed Double cast and any null
     * check.
     */
    public static double getDoubleValue(Object self) {
        return Dispatcher.invokeDouble(336666178, self);
    }
}
