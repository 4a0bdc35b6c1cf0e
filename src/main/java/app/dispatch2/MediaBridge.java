/*
 * Provides twelve static calls without state, each forwarding a fixed int constant and its
 * parameters to a Dispatcher method. Reference results are cast to the declared type, and the
 * boolean result is returned uncast. Calls do not depend on one another.
 */
package app.dispatch2;

import android.view.LayoutInflater;

import androidx.fragment.app.FragmentManager;
import androidx.media3.session.MediaSession;

import app.invoke.Dispatcher;

import unnamed.Attachment;
import kotlin.coroutines.Continuation;

/** Static entry points that forward to {@link Dispatcher} by numeric id. */
public final class MediaBridge {
    public static Continuation mergeTriple(Object target, Object other, Continuation callback) {
        // Although the name refers to merging, the result is cast to Continuation, and a result of
        // another type fails the cast.
        return (Continuation)Dispatcher.h(111690079, target, other, callback);
    }

    public static String readText(Object target) {
        return (String)Dispatcher.h(1672810116, target);
    }

    public static void clearState(Object target) {
        Dispatcher.t(1057331492, target);
    }

    public static void setText(Object target, String text) {
        Dispatcher.t(-754281697, target, text);
    }

    public static Object combine(Object target, Object other) {
        return (Object)Dispatcher.h(1892424867, target, other);
    }

    public static void showFragment(Object target, FragmentManager manager, String tag) {
        // The argument order is target, manager, then tag. The tag is not checked for null or
        // emptiness here.
        Dispatcher.j(1115518452, target, manager, tag);
    }

    public static void bindSession(MediaSession.Callback controller, MediaSession session, MediaSession.ControllerInfo token) {
        // All three arguments are androidx.media3.session types, passed in the order callback,
        // session, controller info.
        Dispatcher.t(-108408763, controller, session, token);
    }

    public static void setCaption(Object target, String text) {
        Dispatcher.t(-790960183, target, text);
    }

    public static LayoutInflater getInflater(Object target) {
        // The result must be a LayoutInflater or null, or the cast throws.
        return (LayoutInflater)Dispatcher.h(-1749561730, target);
    }

    public static boolean isVisible(Object target) {
        return Dispatcher.a(2056077761, target);
    }

    public static String readLabel(Object target) {
        return (String)Dispatcher.h(899220104, target);
    }

    public static void setAttachment(Object target, Attachment attachment) {
        Dispatcher.j(305393673, target, attachment);
    }

}
