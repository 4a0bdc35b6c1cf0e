/*
 * Each method forwards its parameters to Dispatcher in declaration order, tagged with a constant
 * integer key. Reference results are cast to the declared type, and primitive results come from
 * the matching typed invoke variant. The class keeps no fields, so callers may use the methods in
 * any order without shared state here.
 */
package app.dispatch7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.media3.session.MediaLibraryService;

import com.belroto.meb.util.AutoConnectionDetector;
import com.belroto.meb.search.advance.AdvanceSearchState;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.SpannedSource;
import unnamed.MediaSource;
import kotlin.coroutines.Continuation;

// Each method forwards to Dispatcher under a fixed key.
public final class MediaBridge {
    public static void stopPlayback(Object target) {
        Dispatcher.invokeVoid(11810646, target);
    }

    /**
     * Only the key is sent; the raw List yields Object elements, so each one needs a cast by the
     * caller.
     */
    public static List getQueuedItems() {
        return (List) Dispatcher.invokeStatic(-2083588061);
    }

    /**
     * context, id and callback follow target in that order; the Object result is returned without
     * a useful cast, so callers decide its type.
     */
    public static Object buildNotification(Object target, Context context, int id, Continuation callback) {
        return (Object) Dispatcher.invoke(494065849, target, context, id, callback);
    }

    public static void pausePlayback(Object target) {
        Dispatcher.invokeVoid(672151634, target);
    }

    /**
     * The boolean comes straight from invokeStaticBoolean, with target sent before other; callers
     * should keep that order.
     */
    public static boolean isSameSession(Object target, Object other) {
        return Dispatcher.invokeStaticBoolean(2097018049, target, other);
    }

    /**
     * The colors array reference is forwarded as is; this method neither copies it nor checks its
     * length.
     */
    public static void setIconColors(Object target, int[] colors, Drawable drawable) {
        Dispatcher.invokeVoid(933974761, target, colors, drawable);
    }

    /**
     * Only the Context is forwarded, and the void return gives the caller no result from this
     * call.
     */
    public static void startMonitoring(Context context) {
        Dispatcher.invokeStaticVoid(128838937, context);
    }

    public static CharSequence getSpannedText(SpannedSource source) {
        return (CharSequence) Dispatcher.invokeStatic(-699436048, source);
    }

    public static void setSubtitleFor(Object target, String subtitle) {
        Dispatcher.invokeStaticVoid(359115688, target, subtitle);
    }

    public static void setConnected(Object target, boolean connected) {
        Dispatcher.invokeVoid(261647718, target, connected);
    }

    public static void setSearchOptions(Object target, AdvanceSearchState state) {
        Dispatcher.invokeVoid(-1697549645, target, state);
    }

    /**
     * The result is cast to LibraryResult from androidx.media3.session. Other non-null types throw
     * ClassCastException.
     */
    public static androidx.media3.session.LibraryResult createMediaLibrary(List list, MediaLibraryService.LibraryParams callback) {
        return (androidx.media3.session.LibraryResult) Dispatcher.invokeStatic(-273939117, list, callback);
    }

    public static void stopDetector(AutoConnectionDetector detector) {
        Dispatcher.invokeStaticVoid(-735567595, detector);
    }

    public static void setMediaId(Object target, String id) {
        Dispatcher.invokeVoid(-1134913372, target, id);
    }

    public static void attachSource(Object target, MediaSource source) {
        Dispatcher.invokeVoid(918779493, target, source);
    }
}
