/*
 * Static pass-throughs for shortcut, span and bundle calls. Each method forwards its arguments,
 * with a fixed id, to a Dispatcher entry point and casts reference results to the declared type.
 * The class holds no state.
 */
package app.dispatch7;

import android.os.Bundle;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.store.shortcut.seeallshortcut.ISeeAllShortcutPresenter;

import core.Dispatcher;

import java.util.List;

import unnamed.ConfigSource;

/** Forwards each call to the dispatcher under a fixed id. */
public final class SeeAllHelper {
    /**
     * The boolean is forwarded as given, after the object.
     */
    public static void setExpanded(Object isbnKeyword, boolean state) { Dispatcher.callVoid(136255962, isbnKeyword, state); }
    /**
     * This uses callStaticVoid, unlike setExpanded, which uses callVoid.
     */
    public static void setVisibleFlag(ConfigSource.ConfigKey key, boolean visible) { Dispatcher.callStaticVoid(1668820096, key, visible); }
    public static void loadShortcuts(ISeeAllShortcutPresenter presenter) { Dispatcher.callStaticVoid(1421201511, presenter); }
    public static void setSpan(Object binding, int span) { Dispatcher.callVoid(1900024337, binding, span); }
    /**
     * The primitive boolean needs no cast and cannot be null.
     */
    public static boolean isReaderReady(MebEpubFBReaderActivity activity) { return Dispatcher.callStaticBoolean(1171348153, activity); }
    /**
     * The raw List cast does not check element types.
     */
    public static List getShortcuts(Object obj) { return (List) Dispatcher.callObject(842225484, obj); }
    /**
     * The result must be a Bundle or null, or the cast throws.
     */
    public static Bundle getArgs(Object obj) { return (Bundle) Dispatcher.callObject(-1049859555, obj); }
    public static int getShortcutCount(Object obj) { return Dispatcher.callInt(-608486481, obj); }
}
