/*
 * Each static method sends a constant integer key and its parameters, in declaration order, to
 * Dispatcher. Reference results are cast to the declared type, so null comes back as null and a
 * mismatched type throws ClassCastException. Boolean and int results come from typed invoke
 * variants. The class holds no fields, so nothing is shared and no call order is required.
 */
package app.dispatch7;

import android.content.Intent;

import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.view.dialog.theme.viewmodel.SelectCustomColorViewModel;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.ColorValue;
import unnamed.ErrorHandler;
import unnamed.ReaderState;

// Each method forwards to Dispatcher under a fixed key.
public final class ReaderBridge {
    /**
     * target, color, first and second go to invokeVoid in that order; first and second share a
     * type, so the compiler cannot catch a swap by callers.
     */
    public static void applyColorPair(Object target, ColorValue color, ErrorHandler first, ErrorHandler second) {
        Dispatcher.invokeVoid(-808084251, target, color, first, second);
    }

    public static void setVisibleFlag(Object target, boolean flag) {
        Dispatcher.invokeVoid(1952512948, target, flag);
    }

    public static void setLabelText(Object target, String text) {
        Dispatcher.invokeStaticVoid(528588179, target, text);
    }

    /**
     * The Integer cast lets null through, so unboxing the result straight into an int throws
     * NullPointerException when Dispatcher returns null.
     */
    public static Integer getSelectedIndex(Object target) {
        return (Integer) Dispatcher.invoke(-1334652676, target);
    }

    public static void hideView(Object target) {
        Dispatcher.invokeVoid(1587153569, target);
    }

    public static boolean isEmptyState(Object target) {
        return Dispatcher.invokeBoolean(-329461495, target);
    }

    public static Object pickFirst(Object target, Object other) {
        return (Object) Dispatcher.invoke(200197170, target, other);
    }

    public static void setHeader(Object target, String header) {
        Dispatcher.invokeStaticVoid(-984428568, target, header);
    }

    public static void onFinished(Object target) {
        Dispatcher.invokeVoid(-511747933, target);
    }

    public static void setStatusText(Object target, String status) {
        Dispatcher.invokeStaticVoid(-1380502906, target, status);
    }

    public static SelectCustomColorViewModel getColorViewModel(Object target) {
        return (SelectCustomColorViewModel) Dispatcher.invoke(1123132975, target);
    }

    /**
     * The raw List gives Object elements, and a null result passes the cast, so callers must check
     * and cast.
     */
    public static List getPageItems(Object target) {
        return (List) Dispatcher.invoke(-479102259, target);
    }

    public static void setPageVisible(PageView view, boolean visible) {
        Dispatcher.invokeStaticVoid(-654015131, view, visible);
    }

    /**
     * The Intent is passed by reference; this method makes no copy of it.
     */
    public static void handleIntent(Object target, Intent intent) {
        Dispatcher.invokeVoid(487070028, target, intent);
    }

    public static Object resolveDefault(Object target, Object other) {
        return (Object) Dispatcher.invoke(-348104650, target, other);
    }

    public static void setCaptionTo(Object target, String caption) {
        Dispatcher.invokeVoid(-1385417699, target, caption);
    }

    /**
     * Only the key goes to invokeStatic, and the Object result comes back uncast, so callers cast
     * it themselves.
     */
    public static Object getSharedState() {
        return (Object) Dispatcher.invokeStatic(1500535507);
    }

    public static void setDetail(Object target, String detail) {
        Dispatcher.invokeStaticVoid(728492862, target, detail);
    }

    /**
     * The ReaderState cast passes null through and throws ClassCastException for any other
     * non-null type.
     */
    public static ReaderState getReaderState() {
        return (ReaderState) Dispatcher.invokeStatic(606673915);
    }

    public static String getLabelOf(Object target) {
        return (String) Dispatcher.invoke(-1004237306, target);
    }

    public static Object getTagValue(Object target) {
        return (Object) Dispatcher.invoke(-613331738, target);
    }

    public static int countItems(Object target) {
        return Dispatcher.invokeInt(-1118347508, target);
    }

    public static void reset(Object target) {
        Dispatcher.invokeStaticVoid(1682051141, target);
    }
}
