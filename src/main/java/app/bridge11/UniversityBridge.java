/*
 * Provides static methods for university-sheet data, string setters and drag settings, each
 * forwarding one fixed integer key plus its arguments to Dispatcher. No state is held here. Object
 * results are cast to ObservableValue, k0e or ContentResolver as declared, and int and boolean
 * results come from typed entry points.
 */
package app.bridge11;

import android.content.ContentResolver;

import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetTypeModel;
import com.belroto.meb.view.DragAndSwipeItemDecoration;

import app.invoke.Dispatcher;

import unnamed.k0e;
import unnamed.ObservableValue;

/** Static forwarders to {@link Dispatcher}. */
public final class UniversityBridge {

    /**
     * Takes no arguments, so the count depends only on what Dispatcher returns for this key.
     */
    public static int universityCount() { return Dispatcher.invokeStaticInt(-1102318562); }

    public static ObservableValue universityHolder(Object h) {
        return (ObservableValue) Dispatcher.invokeObject(246592837, h);
    }
    /**
     * The int comes straight from invokeInt, with no bounds check against universityCount.
     */
    public static int universityIndex(Object h) { return Dispatcher.invokeInt(1238122735, h); }
    public static k0e universityTask(Object h) { return (k0e) Dispatcher.invokeObject(-1437109567, h); }
    public static ContentResolver contentResolver(Object h) {
        return (ContentResolver) Dispatcher.invokeObject(-940979221, h);
    }
    public static boolean isDragEnabled(DragAndSwipeItemDecoration d) { return Dispatcher.invokeStaticBoolean(551416486, d); }

    /**
     * The first four string setters use invokeStaticVoid and pushUniversityString uses invokeVoid,
     * and all take (h, v) in that order.
     */
    public static void setUniversityString(Object h, String v) { Dispatcher.invokeStaticVoid(-1681511223, h, v); }
    public static void applyUniversityString(Object h, String v) { Dispatcher.invokeStaticVoid(-1190821410, h, v); }
    public static void bindUniversityString(Object h, String v) { Dispatcher.invokeStaticVoid(1634413768, h, v); }
    public static void storeUniversityString(Object h, String v) { Dispatcher.invokeStaticVoid(-2062188839, h, v); }
    public static void pushUniversityString(Object h, String v) { Dispatcher.invokeVoid(-366929448, h, v); }

    /**
     * The sheet model is forwarded unchanged after the holder.
     */
    public static void setSheetType(Object h, UniversitySheetTypeModel model) {
        Dispatcher.invokeVoid(-693418443, h, model);
    }
    public static void releaseUniversity(Object h) { Dispatcher.invokeVoid(1743770325, h); }
}
