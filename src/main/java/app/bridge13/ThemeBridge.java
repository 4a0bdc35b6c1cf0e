/*
 * Forwards theme, font, night-mode and settings calls to the Dispatcher under fixed ids, with
 * arguments in declared order. Methods that take a ModelFactory and a Continuation return the
 * dispatcher's Object uncast, while the rest cast to their declared type or return nothing. No
 * state is kept, so the settings methods impose no call order here.
 */
package app.bridge13;

import android.database.Cursor;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.view.dialog.theme.viewmodel.SelectThemePopupDialogViewModel;

import dispatch.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.ModelFactory;

/**
 * Static entry points that forward each call to the dispatcher under a fixed id.
 */
public final class ThemeBridge {
    public static FragmentActivity getHostActivity(Object target) {
        return (FragmentActivity) Dispatcher.invoke(2143433360, target);
    }

    public static SelectThemePopupDialogViewModel getThemeModel(Object target) {
        return (SelectThemePopupDialogViewModel) Dispatcher.invoke(1110989866, target);
    }

    public static Object createThemeItem(Object target, ModelFactory factory, Continuation callback) {
        return Dispatcher.invoke(-1495470470, target, factory, callback);
    }

    public static void setFontSize(Object target, int number) {
        Dispatcher.invokeVoid(400033185, target, number);
    }

    public static void setNightMode(Object target, boolean flag) {
        Dispatcher.invokeVoid(1529683851, target, flag);
    }

    public static String getFontName(Object target) {
        return (String) Dispatcher.invoke(-239195742, target);
    }

    public static void refreshTheme(Object target) {
        Dispatcher.callVoid(827233989, target);
    }

    /**
     * Unlike the other Continuation methods in this class, the result is cast to Continuation, so
     * a result of another type throws ClassCastException here.
     */
    public static Continuation mergeSettings(Object target, Object other, Continuation callback) {
        return (Continuation) Dispatcher.invoke(-1310787499, target, other, callback);
    }

    public static Object getSettings(Object target) {
        return Dispatcher.invoke(-954602622, target);
    }

    /**
     * The cursor and column string are passed on; reading the cursor is left to the dispatcher and
     * only the String cast happens here.
     */
    public static String readColumn(Cursor cursor, String value) {
        return (String) Dispatcher.call(1923726901, cursor, value);
    }

    public static Object loadSettings(Object target, ModelFactory factory, Continuation callback) {
        return Dispatcher.invoke(-692129441, target, factory, callback);
    }

    /**
     * Same shape as loadSettings; only the id differs between the two calls.
     */
    public static Object saveSettings(Object target, ModelFactory factory, Continuation callback) {
        return Dispatcher.invoke(2140968211, target, factory, callback);
    }

    public static void setFullscreen(MebEpubFBReaderActivity activity, boolean flag) {
        Dispatcher.callVoid(1793385862, activity, flag);
    }
}
