/*
 * Static pass-throughs for font, page and range calls. Each method forwards its arguments to
 * Dispatcher under a fixed id, and reference results are cast to the declared type. Nothing is
 * stored between calls.
 */
package app.dispatch7;

import android.content.res.AssetManager;
import android.graphics.Rect;
import android.graphics.Typeface;

import com.belroto.meb.dataaccess.webservice.store.model.banner.AppPageEnum;
import com.belroto.meb.reader.pdf.view.PageView;

import core.Dispatcher;

import unnamed.Arguments;
import unnamed.HostView;

/** Forwards each call to the dispatcher under a fixed id. */
public final class FontHelper {
    /**
     * A null result passes the cast as null. Any non-Rect object throws ClassCastException.
     */
    public static Rect getPageRect(PageView pageView) { return (Rect) Dispatcher.callStaticObject(-1176391619, pageView); }
    /**
     * Four arguments are forwarded in order. yRange and range share the Arguments type, so mixing
     * them up is not caught at compile time.
     */
    public static void setRangeListener(Object obj, HostView view, Arguments yRange, Arguments range) { Dispatcher.callVoid(-1193649637, obj, view, yRange, range); }
    public static Object getFontContext() { return Dispatcher.callStaticObject(-1486913854); }
    public static void setFontName(Object obj, String fontName) { Dispatcher.callVoid(-503007774, obj, fontName); }
    public static AppPageEnum getPageEnum(Object obj) { return (AppPageEnum) Dispatcher.callObject(1765847304, obj); }
    public static String getPageKey(Object obj) { return (String) Dispatcher.callObject(2040738118, obj); }
    public static void resetFont(Object obj) { Dispatcher.callVoid(443080345, obj); }
    /**
     * callBoolean returns a primitive, so no null case arises.
     */
    public static boolean isFontLoaded(Object data, int layout) { return Dispatcher.callBoolean(-1065802736, data, layout); }
    public static Object getFontHandle(Object obj) { return Dispatcher.callObject(1191342911, obj); }
    public static void setFontSize(Object binding, int fontSize) { Dispatcher.callVoid(-309365044, binding, fontSize); }
    /**
     * The AssetManager and font name are forwarded as given. The result must be a Typeface or
     * null.
     */
    public static Typeface loadTypeface(AssetManager assets, String fontName) { return (Typeface) Dispatcher.callStaticObject(874291705, assets, fontName); }
    public static void setFontFamily(Object obj, String fontFamily) { Dispatcher.callStaticVoid(-315451217, obj, fontFamily); }
    /**
     * callFloat yields the float directly. index gets no bounds check here.
     */
    public static float getFontScale(int index) { return Dispatcher.callFloat(809862040, index); }
}
