/*
 * Wraps eight calls into Dispatcher. Each is a single statement that passes a fixed int id, then
 * the caller's arguments in their declared order, and casts the result when a reference type is
 * returned. No fields are declared, so the methods share no state here and may be called in any
 * order.
 */
package app.bridge6;

import android.graphics.Bitmap;

import com.belroto.meb.audiobook.ui.services.AudioBookService;
import com.belroto.meb.view.dialog.theme.viewmodel.SelectThemePopupDialogViewModel;

import dispatch.Dispatcher;

import java.lang.reflect.Type;

import unnamed.Request;

/** Static bridges that forward each call through {@link Dispatcher} by a numeric id. */
public final class AudioThemeHelper {

    public static Object getValue(Object target) {
        return Dispatcher.callStaticObject(-1359251899, target);
    }

    public static void bindPlaybackState(AudioBookService target, Request request) {
        Dispatcher.callStaticVoid(306749429, target, request);
    }

    public static Type getGenericType(Object target) {
        // Type is an interface, so the cast accepts any implementing object, such as a Class. A
        // null result passes the cast unchanged.
        return (Type) Dispatcher.callObject(-835061639, target);
    }

    public static void setName(Object target, String name) {
        Dispatcher.callStaticVoid(511465024, target, name);
    }

    public static void setIndex(Object target, int index) {
        Dispatcher.callVoid(174347789, target, index);
    }

    public static int getIndex(Object target) {
        return Dispatcher.callInt(326826536, target);
    }

    public static SelectThemePopupDialogViewModel getThemeViewModel(Object target) {
        return (SelectThemePopupDialogViewModel) Dispatcher.callObject(-2092721230, target);
    }

    public static void setBitmap(Object target, Bitmap bitmap) {
        Dispatcher.callVoid(126048238, target, bitmap);
    }
}
