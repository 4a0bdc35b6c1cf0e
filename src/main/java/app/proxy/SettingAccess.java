/*
 * Forwards setting, label and image calls to Dispatcher under fixed ids with the arguments in
 * declared order. Six of its methods send an object and a String to invokeVoidText, so the id
 * alone separates them. The class keeps no fields.
 */
package app.proxy;

import android.content.Context;

import bridge.Dispatcher;

import unnamed.DialogState;

// Static forwarders: each call goes to Dispatcher under a fixed numeric id.
public final class SettingAccess {
    public static DialogState obtainProvider() {
        // No arguments are sent. DialogAccess.obtainHolder returns the same type under another id.
        return (DialogState) Dispatcher.invokeResult(1523275851);
    }

    public static void setVisibleFlag(Object target, boolean visible) {
        // The boolean goes to invokeVoid rather than invokeVoidText.
        Dispatcher.invokeVoid(-1824637630, target, visible);
    }

    public static void setLabelText(Object target, String text) {
        Dispatcher.invokeVoidText(-1016684172, target, text);
    }

    public static String readSubtitle(Object target) {
        // A non-String result throws ClassCastException, while null passes the cast.
        return (String) Dispatcher.invokeObject(-1281344073, target);
    }

    public static void onAttach(Object target) {
        // Only the target is sent.
        Dispatcher.invokeVoid(629355322, target);
    }

    public static void setTarget(Object target, String value) {
        Dispatcher.invokeVoidText(327978021, target, value);
    }

    public static void setChecked(Object target, boolean checked) {
        // setChecked and setVisibleFlag send the same shape to invokeVoid and differ only in their
        // ids.
        Dispatcher.invokeVoid(-892489961, target, checked);
    }

    public static void setIcon(Object target, String icon) {
        Dispatcher.invokeVoidText(144725372, target, icon);
    }

    public static void setBadge(Object target, String badge) {
        Dispatcher.invokeVoidText(-1461069686, target, badge);
    }

    public static void setThumbnail(Object target, String thumbnail) {
        Dispatcher.invokeVoidText(1410466692, target, thumbnail);
    }

    public static void setAvatar(Object target, String avatar) {
        // Any of the six text setters here can be told apart only by its id.
        Dispatcher.invokeVoidText(1437789003, target, avatar);
    }

    public static void setBadgeCount(Object target, Integer count) {
        // The count is a boxed Integer, so null can be sent as is.
        Dispatcher.invokeVoid(-1677212970, target, count);
    }

    public static double convertScale(double value, Context context) {
        // The value goes before the Context, and the double comes back without conversion.
        return Dispatcher.invokeDouble(528086512, value, context);
    }
}
