/*
 * Exposes reader-screen operations, such as font and theme settings, decorations, locators and
 * navigation, as static methods that send an integer key plus their arguments to Dispatcher.
 * Several methods take a Continuation as their last argument and return plain Object, passing the
 * continuation through untouched. Typed getters cast the result, so a wrong type throws
 * ClassCastException and null is returned as null.
 */
package app.bridge15;

import android.content.Context;
import android.graphics.Point;
import android.net.Uri;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.view.dialog.theme.viewmodel.SelectThemePopupDialogViewModel;

import app.invoke.Dispatcher;

import java.util.List;

import org.readium.r2.navigator.Decoration;

import unnamed.CoroutineScope;
import kotlin.coroutines.Continuation;
import unnamed.NavigatorController;

public final class ReaderAccessor {
    public static Result getResponse(Object result) {
        return (Result) Dispatcher.invokeStaticObject(1690156374, result);
    }

    public static int getFontSize(Object controller) {
        return Dispatcher.invokeInt(1968852022, controller);
    }

    public static void setTitleName(Object title, String name) {
        Dispatcher.invokeStaticVoid(1713267405, title, name);
    }

    public static void setThemeName(Object theme, String name) {
        Dispatcher.invokeStaticVoid(-1307410383, theme, name);
    }

    public static Object applyDecorations(Object target, List location,
            Continuation block) {
        // The raw List of locations is not checked or copied here, so its element type is only
        // seen by what Dispatcher runs.
        return Dispatcher.invokeObject(-542287799, target, location, block);
    }

    public static Object measureSelection(Object target, Context context,
            Point location, Continuation block) {
        // The Point is forwarded by reference, not copied, so the caller and Dispatcher share the
        // same object.
        return Dispatcher.invokeObject(-1499221695, target, context, location, block);
    }

    public static Decoration.Style getDecoration(Object controller) {
        return (Decoration.Style) Dispatcher.invokeObject(515114443, controller);
    }

    public static void setFontName(Object title, String name) {
        Dispatcher.invokeStaticVoid(509281351, title, name);
    }

    public static Object applyPage(Object holder, CoroutineScope scope,
            Continuation block) {
        return Dispatcher.invokeObject(448029190, holder, scope, block);
    }

    public static SelectThemePopupDialogViewModel getThemeViewModel(Object view) {
        return (SelectThemePopupDialogViewModel) Dispatcher.invokeObject(1833489605, view);
    }

    public static Object resolveLocator(Object model, String bookId, String href,
            Continuation block) {
        // BookId and href are passed in that order before the continuation. Both are Strings, so
        // swapping them at a call site would still compile.
        return Dispatcher.invokeObject(-903695705, model, bookId, href, block);
    }

    public static void setLocator(Object fragment, String locator) {
        Dispatcher.invokeStaticVoid(-1656081164, fragment, locator);
    }

    public static Uri getLinkUri(Object link) {
        return (Uri) Dispatcher.invokeObject(-1902252107, link);
    }

    public static NavigatorController getNavigatorController(Object fragment) {
        return (NavigatorController) Dispatcher.invokeObject(1918859581, fragment);
    }
}
