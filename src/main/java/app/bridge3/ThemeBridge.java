package app.bridge3;

import android.app.AlertDialog;
import android.content.res.Resources;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;
import com.belroto.meb.view.dialog.theme.viewmodel.ColorPaletteViewModel;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.UnitResult;
import kotlin.coroutines.Continuation;

/** Static forwarders that route each call through {@link Dispatcher} by a numeric id. */
public final class ThemeBridge {

    public static String resolveThemeName(String name) {
        return (String) Dispatcher.invokeStaticObject(-1792891429, name);
    }

    public static String getThemeLabel(Object builder) {
        return (String) Dispatcher.invokeObject(1973845303, builder);
    }

    public static ColorPaletteViewModel getColorPalette(Object builder) {
        return (ColorPaletteViewModel) Dispatcher.invokeObject(1383506918, builder);
    }

    /**
     * The cast to AlertDialog fails with ClassCastException if the target returns another dialog
     * type.
     */
    public static AlertDialog showThemeDialog(Object builder, String title) {
        return (AlertDialog) Dispatcher.invokeObject(-1556511975, builder, title);
    }

    public static UnitResult getThemeModel(MainActivity activity) {
        return (UnitResult) Dispatcher.invokeStaticObject(-974634130, activity);
    }

    public static Result getThemeResult(Object view) {
        return (Result) Dispatcher.invokeStaticObject(147339416, view);
    }

    /**
     * resolveThemeName, getThemeLabel and setThemeName all deal in Strings but use separate ids,
     * so their results and effects are not interchangeable.
     */
    public static void setThemeName(Object builder, String title) {
        Dispatcher.invokeStaticVoid(-155511650, builder, title);
    }

    /**
     * theme is a primitive int and is forwarded unchanged.
     */
    public static void setThemeColor(Object target, int theme) {
        Dispatcher.invokeVoid(-1374567466, target, theme);
    }

    /**
     * list is a raw List, so element types are not checked here.
     */
    public static void setStoreItems(NewStoreTabPresenterImpl presenter, List list) {
        Dispatcher.invokeStaticVoid(-980799954, presenter, list);
    }

    public static Resources getResources(Object builder) {
        return (Resources) Dispatcher.invokeObject(-1239447658, builder);
    }

    /**
     * Unlike the invokeWithCallback methods in the other bridges, the middle argument is Object
     * and the result is cast to Callback2.
     */
    public static Continuation invokeWithCallback(
            Object target, Object value, Continuation callback
    ) {
        return (Continuation) Dispatcher.invokeObject(1241438605, target, value, callback);
    }

    public static Object resolveThemeValue(Object target, Object theme) {
        return Dispatcher.invokeObject(-1790944634, target, theme);
    }

}
