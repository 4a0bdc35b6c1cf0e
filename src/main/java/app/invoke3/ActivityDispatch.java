/*
 * Static wrappers, each of which fixes one int slot and hands that slot, the receiver and the
 * arguments to a Dispatcher entry point. Object results are cast here, while int and float results
 * come from Dispatcher's typed getters. The class has no fields, so the wrappers share no state
 * and need no call order. Wrappers that use the same entry point with the same argument shape
 * differ only in their slot.
 */
package app.invoke3;

import android.content.Context;
import android.content.Intent;

import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.setting.EditProfileFragment;

import dispatch.Dispatcher;

import java.util.List;
import java.util.Map;

import unnamed.Notifier;

/** Forwards calls to {@link Dispatcher} by slot number. */
public final class ActivityDispatch {
    public static void setUrl(Object source, String totalPrice) {
        // setHint, setSubtitle and setPath also pass (slot, source, String) to invokeWithString,
        // so the slot is the only thing that tells these calls apart; copying a wrapper without
        // giving it its own slot makes it repeat another wrapper's call.
        int slot = -1293956799;

        Dispatcher.invokeWithString(slot, source, totalPrice);
    }

    public static Object invokeBinary(Object source, Object position) {
        int slot = 336077098;

        return Dispatcher.invokeForObject(slot, source, position);
    }

    public static EditProfileFragment.ProfileCallback getProfileCallback(EditProfileFragment source) {
        int slot = 907100963;

        // The cast only checks that the result is a ProfileCallback: any other type throws
        // ClassCastException here, and a null result passes through as null.
        return (EditProfileFragment.ProfileCallback) Dispatcher.invokeForResult(slot, source);
    }

    public static void showPage(WebViewClientActivity source, int page) {
        int slot = 1981378213;

        // Unlike the other invokeWithString wrappers in this class, the value after source here is
        // an int, not a String.
        Dispatcher.invokeWithString(slot, source, page);
    }

    public static float getFloatValue(Object source) {
        int slot = 1636070840;

        return Dispatcher.getFloat(slot, source);
    }

    public static int getIntValue(Object source) {
        int slot = -1591978273;

        return Dispatcher.getInt(slot, source);
    }

    public static void startActivityForResult(Object source, Intent intent, int code) {
        int slot = -602555225;

        // The intent and the request code are forwarded in that order after source, and this
        // wrapper does not check either one.
        Dispatcher.invoke(slot, source, intent, code);
    }

    public static void setHint(Object source, String name) {
        int slot = 367244010;

        Dispatcher.invokeWithString(slot, source, name);
    }

    public static void setSubtitle(Object source, String subtitle) {
        int slot = 847803060;

        Dispatcher.invokeWithString(slot, source, subtitle);
    }

    public static Result getResult(Object source) {
        int slot = 514213778;

        return (Result) Dispatcher.invokeForResult(slot, source);
    }

    public static String getStringValue(Object source) {
        int slot = 1139138636;

        return (String) Dispatcher.invokeForObject(slot, source);
    }

    public static void setMessage(Object source, CharSequence message) {
        int slot = -1764933337;

        Dispatcher.invoke(slot, source, message);
    }

    public static List getItems() {
        int slot = -1785566398;

        // No receiver is passed, only the slot. The cast to a raw List checks that the result is a
        // List but checks none of its elements.
        return (List) Dispatcher.invokeForResult(slot);
    }

    public static String formatString(int format, Object[] args) {
        int slot = 773816906;

        // format is an int, not a pattern String; it and the args array are forwarded as given,
        // and the result is cast to String.
        return (String) Dispatcher.invokeForResult(slot, format, args);
    }

    public static Notifier getNotifier(Object source) {
        int slot = 1122521690;

        return (Notifier) Dispatcher.invokeForObject(slot, source);
    }

    public static Map getTabMap(MainActivity source) {
        int slot = -1206086754;

        // As with getItems, the raw Map cast checks only the container type, not its keys or
        // values.
        return (Map) Dispatcher.invokeForResult(slot, source);
    }

    public static String getLabel(Object source) {
        int slot = -326561537;

        return (String) Dispatcher.invokeForObject(slot, source);
    }

    public static void setEnabled(Object source, boolean enabled) {
        int slot = 581522708;

        Dispatcher.invoke(slot, source, enabled);
    }

    public static Context getContext(Object source) {
        int slot = -1804857383;

        return (Context) Dispatcher.invokeForObject(slot, source);
    }

    public static void setPath(Object source, String path) {
        int slot = 1112197054;

        Dispatcher.invokeWithString(slot, source, path);
    }

    public static String getUrl(Object source) {
        int slot = 379198406;

        return (String) Dispatcher.invokeForResult(slot, source);
    }
}
