/*
 * Forwards theme, preference, dialog-model, typeface, display and session calls. Each is one
 * Dispatcher call with a fixed int id followed by the arguments in declared order. Object results
 * from h or r are cast to the declared type. Booleans come from k or a, and int results from f.
 * Void calls use t. No fields exist, so calls share no state and need no particular order here.
 */
package app.dispatch4;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import com.belroto.meb.facebook.FacebookManager;
import com.belroto.meb.setting.aicover.IAiCoverOptionDialogPresenter;
import com.belroto.meb.view.dialog.theme.viewmodel.SelectThemePopupDialogViewModel;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;

import unnamed.DialogModel;
import unnamed.DisplayHandle;
import unnamed.Repository;
import unnamed.s92;

/** Static forwarders; each call goes through {@link Dispatcher} under a numeric id. */
public final class ThemeBridge {
    /**
     * This returns a Repository like ActivityBridge.getSession, but it takes an argument and uses
     * h under another id.
     */
    public static Repository getSessionInfo(Object group) { return (Repository) Dispatcher.h(-1636126042, group); }

    public static void setPreference(Object unit, String key) { Dispatcher.t(1940095872, unit, key); }

    /**
     * The argument order is (instance, aClass). Swapping two Object arguments compiles silently.
     */
    public static boolean sameValue(Object instance, Object aClass) { return Dispatcher.k(-652271800, instance, aClass); }

    public static void putValue(Object stats, String data) { Dispatcher.t(120037167, stats, data); }

    /**
     * The int result from f is returned without a range check, so zero or negative values pass
     * through.
     */
    public static int getSize(Object data) { return Dispatcher.f(103554039, data); }

    /**
     * setPreference, putValue, setKey, setIcon, setSubtitle, setHeader and setDescription all take
     * (Object, String) through t. Only the id decides which one runs.
     */
    public static void setKey(Object resource, String authenticationKey) { Dispatcher.t(659162886, resource, authenticationKey); }

    public static void setIcon(Object id, String module) { Dispatcher.t(-314368913, id, module); }

    public static void setSubtitle(Object menuItem, String lorem) { Dispatcher.t(-499097431, menuItem, lorem); }

    public static void attachPresenter(IAiCoverOptionDialogPresenter aiCoverOptionDialogPresenter) { Dispatcher.t(-499909758, aiCoverOptionDialogPresenter); }

    public static s92 invokeWith(Object s, Object thisRef, s92 g) { return (s92) Dispatcher.h(567314199, s, thisRef, g); }

    public static boolean isActive(Object bookInfo) { return Dispatcher.a(495532638, bookInfo); }

    public static DialogModel getDialogModel(Object show) { return (DialogModel) Dispatcher.h(205093988, show); }

    public static Type getTypeOf(Object stashedState) { return (Type) Dispatcher.h(1237093501, stashedState); }

    /**
     * This takes an int resource id like ActivityBridge.getStringById but dispatches under a
     * different id.
     */
    public static String getStringRes(int resId) { return (String) Dispatcher.r(596886783, resId); }

    public static SelectThemePopupDialogViewModel getThemeViewModel(Object map) { return (SelectThemePopupDialogViewModel) Dispatcher.h(-2116941772, map); }

    public static FacebookManager getFacebook() { return (FacebookManager) Dispatcher.r(-190393521); }

    public static DisplayHandle createDisplay(Object item, Context application) { return (DisplayHandle) Dispatcher.h(-1214889117, item, application); }

    /**
     * The return type is a boxed Boolean, so a null result is returned as null. Unboxing it at the
     * caller would throw NullPointerException.
     */
    public static Boolean getBoolean(Object is, Object s) { return (Boolean) Dispatcher.h(-1965664348, is, s); }

    public static void setHeader(Object callFactory, String name) { Dispatcher.t(1995083543, callFactory, name); }

    public static void setDescription(Object callback, String theads) { Dispatcher.t(-1437689328, callback, theads); }

    /**
     * The AssetManager and font family name go straight to r. Whatever the dispatch returns or
     * throws reaches the caller without handling here.
     */
    public static Typeface loadTypeface(AssetManager assets, String fontFamily) { return (Typeface) Dispatcher.r(1007489127, assets, fontFamily); }
}
