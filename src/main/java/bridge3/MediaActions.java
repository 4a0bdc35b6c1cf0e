/*
 * Wraps media, bitmap, file and session calls as static methods that forward to Dispatcher with a
 * fixed integer key. Results are cast to List, Bitmap, MediaItem[], Integer or
 * MediaSession.ConnectionResult. The three contextAction overloads are told apart only by their
 * parameter lists. initMediaContext is the one method that skips Dispatcher and calls
 * AppGlobals.initSession directly.
 */
package bridge3;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.media3.session.MediaSession;

import com.belroto.meb.AppGlobals;

import dispatch.Dispatcher;

import java.io.File;
import java.nio.charset.Charset;
import java.util.List;

import unnamed.MediaItem;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed key.
 */
public final class MediaActions {
    public static void mediaAction(Object target, String text) {
        Dispatcher.invokeStaticVoid(-1823780679, target, text);
    }

    /**
     * Arguments go through in the order file, charset, int, extra argument. The returned raw List
     * has no checked element type.
     */
    public static List readLines(File file, Charset charset, int value, Object argument) {
        return (List) Dispatcher.invokeStaticObject(-515709778, file, charset, value, argument);
    }

    public static void contextAction(Object target, String text) {
        Dispatcher.invokeStaticVoid(1900985298, target, text);
    }

    public static Object scalarAction2(Object target, Object argument) {
        return (Object) Dispatcher.invokeObject(1954917773, target, argument);
    }

    public static void fragAction(Object target, String text) {
        Dispatcher.invokeStaticVoid(364640827, target, text);
    }

    public static void signalAction(Context context) {
        Dispatcher.invokeStaticVoid(864571197, context);
    }

    public static void videoAction1(Object target, int value) {
        Dispatcher.invokeVoid(-653155272, target, value);
    }

    public static MediaItem[] scalarAction0() {
        return (MediaItem[]) Dispatcher.invokeStaticObject(1066633030);
    }

    /**
     * The two ints are passed in the order given, so swapping them at a call site changes the
     * request.
     */
    public static Bitmap scalarAction(Bitmap bitmap, int first, int second) {
        return (Bitmap) Dispatcher.invokeStaticObject(-2071270066, bitmap, first, second);
    }

    /**
     * Differs from the two-argument contextAction overloads by its trailing boolean, and it uses
     * invokeVoid rather than invokeStaticVoid.
     */
    public static void contextAction(Object target, String text, boolean flag) {
        Dispatcher.invokeVoid(-502887167, target, text, flag);
    }

    /**
     * The three MediaSession values are forwarded in the order callback, session, controller, and
     * the result is cast to ConnectionResult.
     */
    public static MediaSession.ConnectionResult vpAction(MediaSession.Callback callback, MediaSession session, MediaSession.ControllerInfo controller) {
        return (MediaSession.ConnectionResult) Dispatcher.invokeStaticObject(-1393182760, callback, session, controller);
    }

    /**
     * Returns a boxed Integer, which may be null. Unboxing it into an int at a call site would
     * then throw NullPointerException.
     */
    public static Integer scalarAction1(Object target) {
        return (Integer) Dispatcher.invokeObject(-689717032, target);
    }

    public static void contextAction(Object target, boolean flag) {
        Dispatcher.invokeVoid(-2022543701, target, flag);
    }

    public static void audioAction(Object target) {
        Dispatcher.invokeVoid(568500969, target);
    }

    /** Loads the signed-in user's session again when it was lost. */
    public static void initMediaContext(Context context) {
        AppGlobals.initSession(context);
    }
}
