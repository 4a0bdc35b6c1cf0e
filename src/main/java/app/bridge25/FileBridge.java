/*
 * Wraps each call as a single Dispatcher invocation keyed by a constant id, with no fields and no
 * shared state between methods. The boolean methods use invokeVirtualBoolean instead of casting an
 * Object result. Reference-returning methods cast, so a mismatched result fails with
 * ClassCastException at the cast.
 */
package app.bridge25;

import android.net.Uri;
import android.view.View;

import app.invoke.Dispatcher;

import java.io.File;
import java.util.List;

import unnamed.ViewTimeline;

public final class FileBridge {
    // Static entry points forwarded to the dispatcher by numeric id.
    public static boolean hasContent(Object clearable) { return Dispatcher.invokeVirtualBoolean(-1401264368, clearable); }
    public static void attachView(Object fragment, View view) { Dispatcher.invokeVirtualVoid(1374573228, fragment, view); }
    public static void openLink(String url, String label) { Dispatcher.invokeStaticVoid(-618380609, url, label); }
    public static void setHeader(Object layoutParams, String text) { Dispatcher.invokeStaticVoid(-1159212630, layoutParams, text); }
    /**
     * Returns a raw List, so callers get elements typed as Object and any element cast happens
     * where they use them.
     */
    public static List getSelectedItems(Object badgeText) { return (List) Dispatcher.invokeVirtual(-451256625, badgeText); }
    public static void setSubtitle(Object progress, String value) { Dispatcher.invokeStaticVoid(-156539581, progress, value); }
    public static boolean isRunning(Object event) { return Dispatcher.invokeVirtualBoolean(-393784934, event); }
    public static boolean isAvailable(Object payload) { return Dispatcher.invokeVirtualBoolean(1625346127, payload); }
    public static void setFooter(Object layoutParams, String text) { Dispatcher.invokeStaticVoid(-504170032, layoutParams, text); }
    public static void setFilePath(Object book, String value) { Dispatcher.invokeStaticVoid(342069645, book, value); }
    public static boolean hasChanges(Object view) { return Dispatcher.invokeVirtualBoolean(970123918, view); }
    /**
     * A Uri goes in and the Object result is cast to java.io.File; a null result is returned as
     * null.
     */
    public static File toFile(Uri uri) { return (File) Dispatcher.invokeStatic(1638852887, uri); }
    public static ViewTimeline getTimeline(Object view) { return (ViewTimeline) Dispatcher.invokeVirtual(1425730924, view); }
}
