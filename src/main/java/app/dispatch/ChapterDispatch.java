/*
 * Passes each call on to Dispatcher with a constant id ahead of the arguments and keeps no state
 * of its own, so calls do not depend on each other's order as far as this class goes. Typed
 * objects such as Chapter and ChapterInfo come back through invoke, ints through invokeInt, and
 * booleans through check or invokeBoolean. The void bridges mix invokeVoid and dispatchVoid.
 */
package app.dispatch;

import app.invoke.Dispatcher;

import unnamed.Chapter;
import unnamed.ChapterInfo;

/** Static bridges that forward each call to {@link Dispatcher} under a fixed numeric id. */
public final class ChapterDispatch {
    /**
     * Because the result is cast, a Dispatcher result of another type throws ClassCastException
     * here rather than at the caller, while null passes through.
     */
    public static Chapter chapterOf(Object obj) {
        return (Chapter) Dispatcher.invoke(253664029, obj);
    }

    public static void notifyVoid(Object obj) {
        Dispatcher.invokeVoid(261475082, obj);
    }

    public static int codeOf(Object obj) {
        return Dispatcher.invokeInt(-1741183357, obj);
    }

    public static void setFlag(Object obj, boolean z) {
        Dispatcher.invokeVoid(1705106712, obj, z);
    }

    public static void setKey(Object obj, String str) {
        Dispatcher.invokeVoid(-165472091, obj, str);
    }

    public static boolean isSameObject(Object obj, Object obj2) {
        return Dispatcher.invokeBoolean(-1420389939, obj, obj2);
    }

    public static void resetChapter(Object obj) {
        Dispatcher.dispatchVoid(1797796704, obj);
    }

    public static boolean isChapterOpen(Object obj) {
        return Dispatcher.check(1559560714, obj);
    }

    public static void applyValue(Object obj, String str) {
        Dispatcher.dispatchVoid(1755801972, obj, str);
    }

    public static void applyLabel(Object obj, String str) {
        Dispatcher.dispatchVoid(1654325549, obj, str);
    }

    public static void clearChapter(Object obj) {
        Dispatcher.invokeVoid(-1448726031, obj);
    }

    public static ChapterInfo chapterInfoOf(Object obj) {
        return (ChapterInfo) Dispatcher.invoke(1971284079, obj);
    }

    public static int countOf(Object obj) {
        return Dispatcher.invokeInt(-221669224, obj);
    }

    public static boolean isEmptyChapter(Object obj) {
        return Dispatcher.check(-1166104151, obj);
    }
}
