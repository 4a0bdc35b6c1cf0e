/*
 * Routes profile editing, drawing, fragment, list, text and coroutine operations through
 * Dispatcher. Each static method passes a fixed integer key plus its arguments. Where a value is
 * expected, it casts the returned reference or takes a primitive from invokeInt, invokeFlag or
 * invokeTest. Nothing is stored between calls, so no call depends on another having run first.
 */
package app.invoke3;

import android.content.Context;
import android.widget.DatePicker;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.belroto.meb.EditProfileActivity;
import com.meb.lib.mebdrawing.BrushDrawingImageView;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.AccountInfo;
import kotlin.coroutines.Continuation;
import unnamed.CoroutineScope;

/**
 * Most receivers are declared as Object, so the compiler accepts any reference at these call sites
 * and checks nothing about its type here.
 */
public final class DatePickerInvokers {
    public static DatePicker getDatePicker(EditProfileActivity self) {
        return (DatePicker) Dispatcher.invokeResult(-1885702928, self);
    }

    public static void clearDrawing(BrushDrawingImageView self) {
        Dispatcher.invokeAction(-388642650, self);
    }

    public static FragmentManager getFragmentManager(Object dialog) {
        return (FragmentManager) Dispatcher.invokeObject(-796086794, dialog);
    }

    /**
     * The List goes in as one argument, and its raw type leaves element types unchecked. The
     * result comes back as a plain Object with no narrowing.
     */
    public static Object firstItem(List items) {
        return (Object)
                Dispatcher.invokeResult(-1367780783, items);
    }

    /**
     * The two values are forwarded in the order a then b, so swapping them at the call site
     * changes what the dispatched target receives.
     */
    public static Object pickValue(Object a, Object b) {
        return (Object)
                Dispatcher.invokeObject(-1870662530, a,
                        b);
    }

    public static void unbind(Object connection) {
        Dispatcher.invokeConsumer(-1736140886, connection);
    }

    public static void attachFragment(Object editor, Fragment fragment) {
        Dispatcher.invokeConsumer(-653366082, editor, fragment);
    }

    public static void setDisplayText(Object input, String text) {
        Dispatcher.invokeAction(-707247293, input, text);
    }

    /**
     * Takes no arguments, so the answer depends only on what the key resolves to at call time. The
     * boolean comes straight from invokeFlag without a cast.
     */
    public static boolean isNetworkAvailable() {
        return Dispatcher.invokeFlag(-964061701);
    }

    public static String getStringForKey(Object self, String key) {
        return (String) Dispatcher.invokeObject(1952679081, self, key);
    }

    public static boolean matchesValue(Object self, Object other) {
        return Dispatcher.invokeTest(-958766714, self, other);
    }

    public static AccountInfo getAccountInfo(Object self) {
        return (AccountInfo) Dispatcher.invokeObject(380448182, self);
    }

    public static void setLabel(Object self, String text) {
        Dispatcher.invokeAction(256859340, self, text);
    }

    public static void showText(Context context, String text) {
        Dispatcher.invokeAction(-161685646, context, text);
    }

    public static String getText(Object self) {
        return (String) Dispatcher.invokeObject(451877295, self);
    }

    public static void setValue(Object self, String value) {
        Dispatcher.invokeAction(-2480537, self, value);
    }

    public static int getCount(Object self) {
        return Dispatcher.invokeInt(-569369193, self);
    }

    public static void cancel(Object self) {
        Dispatcher.invokeConsumer(-812531081, self);
    }

    /**
     * Returns Dispatcher's boolean as it is. Nothing here compares self and other directly, so the
     * result need not agree with == or equals.
     */
    public static boolean isSameObject(Object self, Object other) {
        return Dispatcher.invokeFlag(151922301, self, other);
    }

    public static Object getValue(Object self) {
        return (Object) Dispatcher.invokeResult(810847438, self);
    }

    public static void setFlag(Object self, boolean value) {
        Dispatcher.invokeConsumer(-1207372363, self, value);
    }

    /**
     * Uses the Kotlin suspend calling shape with the Continuation last. The Object result can be
     * the suspension marker instead of a value.
     */
    public static Object resolveScoped(Object self, CoroutineScope p0, Continuation p1) {
        return (Object) Dispatcher.invokeObject(-2053552775, self, p0, p1);
    }

    /**
     * The result is cast to Continuation, so a value of any other type throws ClassCastException
     * here, while null passes through.
     */
    public static Continuation mergeCallback(Object self, Object other, Continuation p1) {
        return (Continuation) Dispatcher.invokeObject(-1343531844, self, other, p1);
    }
}
