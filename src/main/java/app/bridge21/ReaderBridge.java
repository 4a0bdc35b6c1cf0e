/*
 * Forwards reader lifecycle, layout, chapter-loading, status-building and label calls to
 * Dispatcher, each under a fixed id, and casts object replies to their declared types. The class
 * holds no state, so it does not enforce any order among calls such as onAttach, onPause and
 * restoreState.
 */
package app.bridge21;

import android.content.Context;
import android.os.Bundle;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.reader.epub.VisualReaderFragment;
import com.belroto.meb.setting.aicover.AiCoverOptionDialogPresenter;
import com.meb.android.lib.gsonx.JsonParseException;

import app.invoke.Dispatcher;

import unnamed.CallResult;
import unnamed.ChapterSource;
import unnamed.LayerOptions;
import unnamed.LayerSpec;
import unnamed.PresenterState;

/**
 * Static entry points that route each call through {@link Dispatcher} by a numeric id.
 */
public final class ReaderBridge {

    public static void onAttach(Object target) {
        Dispatcher.invokeStaticVoid(-1894495873, target);
    }

    public static void bindView(Object target, Object view) {
        Dispatcher.invokeVoid(2010696693, target, view);
    }

    public static double toPixels(double value, Context context) {
        // Returns a primitive double from invokeStaticDouble; value and context are forwarded in
        // that order.
        return Dispatcher.invokeStaticDouble(-1103941295, value, context);
    }

    public static Status buildStatus(String code, String message, String detail, JsonParseException exception) {
        // Three strings and then the exception are forwarded in order; StatusBridge.createStatus
        // has the same parameter list under another id.
        return (Status) Dispatcher.invokeStaticObject(-953716409, code, message, detail, exception);
    }

    public static CallResult loadChapter(ChapterSource source, int index, String name) {
        // The int index is forwarded unchecked together with source and name.
        return (CallResult) Dispatcher.invokeStaticObject(-2027069124, source, index, name);
    }

    public static String getStringRes(int id) {
        return (String) Dispatcher.invokeStaticObject(41266657, id);
    }

    public static PresenterState getPresenterState(AiCoverOptionDialogPresenter presenter) {
        // Takes the typed AiCoverOptionDialogPresenter and casts the reply to PresenterState.
        return (PresenterState) Dispatcher.invokeStaticObject(383596298, presenter);
    }

    public static void onPause(Object target) {
        Dispatcher.invokeVoid(914787704, target);
    }

    public static void restoreState(Object target, Bundle state) {
        // The Bundle is forwarded as given, null included.
        Dispatcher.invokeVoid(1345279417, target, state);
    }

    public static void setPosition(Object target, int position) {
        Dispatcher.invokeVoid(818750001, target, position);
    }

    public static String getTitle(Object target) {
        return (String) Dispatcher.invokeObject(-1893906554, target);
    }

    public static void setLabel(Object target, String label) {
        Dispatcher.invokeStaticVoid(60530184, target, label);
    }

    public static void attachLayer(Object target, LayerSpec spec, LayerOptions options) {
        // In the forwarded arguments, spec comes before options.
        Dispatcher.invokeVoid(117888936, target, spec, options);
    }

    public static void openReader(VisualReaderFragment fragment) {
        Dispatcher.invokeStaticVoid(-557847189, fragment);
    }

    public static void setOwner(Object target, String owner) {
        // Unlike the String setters that use invokeStaticVoid, this one uses invokeVoid.
        Dispatcher.invokeVoid(-1731304581, target, owner);
    }

    public static boolean matchesTarget(Object first, Object second) {
        return Dispatcher.invokeStaticBoolean(-711781159, first, second);
    }
}
