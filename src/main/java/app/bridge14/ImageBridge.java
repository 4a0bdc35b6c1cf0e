/*
 * Forwards six static calls to Dispatcher, each with a fixed int key before its arguments, and
 * casts the results to the declared types; it holds no state.
 */
package app.bridge14;

import android.graphics.Bitmap;
import android.widget.ImageView;

import dispatch.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.ModelFactory;

public final class ImageBridge {

    public static Bitmap.Config getScaleConfig(Object obj) {
        return (Bitmap.Config) Dispatcher
            .h(896142463, obj);
    }

    public static void setScaleType(Object obj, ImageView.ScaleType scaletype) {
        Dispatcher.j(-1836186620, obj, scaletype);
    }

    public static Object invokeWithContinuation(Object obj, ModelFactory modelfactory, Continuation callback2) {
        // invokeWithContinuation and invokeSuspended take identical parameters and differ only by
        // key, so the method a caller picks decides what Dispatcher receives.
        return (Object) Dispatcher
            .h(-529976233, obj, modelfactory, callback2);
    }

    public static void setStringValue(Object s1, String s) {
        Dispatcher.t(-231398298, s1, s);
    }

    public static Object invokeSuspended(Object obj, ModelFactory modelfactory, Continuation callback2) {
        return (Object) Dispatcher
            .h(931023428, obj, modelfactory, callback2);
    }

    public static void releaseObject(Object obj) {
        Dispatcher.j(-859968817, obj);
    }
}
