/*
 * Forwards EPUB reader-screen calls to the Dispatcher. Title setters and loading toggles return
 * nothing, and lookups cast to ReaderSettings, Repository or EpubReaderViewModel. loadChapter and
 * resolvePageRequest return the raw Object for a ValueCollector and Continuation pair.
 */
package app.dispatch9;

import com.belroto.meb.reader.epub.EpubReaderViewModel;

import app.invoke.Dispatcher;

import unnamed.Repository;
import unnamed.ReaderSettings;
import unnamed.EventSource;
import unnamed.ValueCollector;
import kotlin.coroutines.Continuation;

// Each method forwards to the dispatcher under a fixed call id.
public final class EpubReaderBridge {
    public static void setHeaderTitle(Object target, String title) {
        Dispatcher.invokeStaticVoid(954377308, target, title);
    }

    public static Object loadChapter(Object target, ValueCollector scope, Continuation callback) {
        return (Object) Dispatcher.invokeObject(-1437649448, target, scope, callback);
    }

    public static void setPageTitle(Object target, String title) {
        Dispatcher.invokeStaticVoid(1597673110, target, title);
    }

    /**
     * The only method here with no target: an EventSource.EventType and a boolean go straight to
     * invokeStaticVoid.
     */
    public static void setPageVisible(EventSource.EventType type, boolean visible) {
        Dispatcher.invokeStaticVoid(-452999581, type, visible);
    }

    public static ReaderSettings getReaderSettings(Object target) {
        return (ReaderSettings) Dispatcher.invokeObject(-885688113, target);
    }

    public static Repository getPageState(Object target) {
        return (Repository) Dispatcher.invokeObject(303302832, target);
    }

    /**
     * showLoading uses invokeStaticVoid and hideLoading uses invokeVoid, so the two are not
     * symmetric at the dispatcher, and each id must stay with its variant.
     */
    public static void showLoading(Object target) {
        Dispatcher.invokeStaticVoid(91138025, target);
    }

    public static EpubReaderViewModel getReaderViewModel(Object target) {
        return (EpubReaderViewModel) Dispatcher.invokeObject(-1544450970, target);
    }

    public static Object resolvePageRequest(Object target, ValueCollector scope, Continuation callback) {
        return (Object) Dispatcher.invokeObject(-1643928462, target, scope, callback);
    }

    public static void hideLoading(Object target) {
        Dispatcher.invokeVoid(1202228935, target);
    }
}
