/*
 * Routes fourteen login and view operations to Dispatcher, each under its own fixed int id
 * followed by the caller's arguments in declared order. The class holds no fields, so nothing is
 * shared between calls here and no call order is enforced. Results from invoke and fetch are cast
 * to the declared return type, test supplies the booleans, and perform and dispatch return
 * nothing.
 */
package app.bridge16;

import android.view.KeyEvent;
import android.widget.TextView;

import com.belroto.meb.login.meblogin.MebLoginFragment;
import com.belroto.meb.view.dialog.theme.viewmodel.ColorPaletteViewModel;

import runtime.Dispatcher;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

import unnamed.HostView;
import unnamed.Subscription;
import unnamed.ListSource;
import unnamed.DialogState;
import unnamed.ModelFactory;
import unnamed.Arguments;
import kotlin.coroutines.Continuation;

/** Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id. */
public final class LoginViewBridge {
    /**
     * Passes only the id. The (Object) cast is a no-op, so whatever Dispatcher returns, null
     * included, reaches the caller unchanged.
     */
    public static Object newInstance() {
        return (Object) Dispatcher.invoke(-1463167674);
    }

    public static Subscription openSubmit(HostView host, Arguments arguments, List items) {
        return (Subscription) Dispatcher.invoke(-398322187, host, arguments, items);
    }

    /**
     * A non-null result that is not a ColorPaletteViewModel fails with ClassCastException here in
     * the bridge, while a null result passes through the cast.
     */
    public static ColorPaletteViewModel toColorPalette(Object target) {
        return (ColorPaletteViewModel) Dispatcher.fetch(555597089, target);
    }

    public static void putText(Object target, String text) {
        Dispatcher.perform(1336400075, target, text);
    }

    public static DialogState createTracker() {
        return (DialogState) Dispatcher.invoke(-14214044);
    }

    public static Type typeOf(Object target) {
        return (Type) Dispatcher.fetch(-171172635, target);
    }

    public static Object pick(Object target, Object key) {
        return (Object) Dispatcher.fetch(115942461, target, key);
    }

    public static Object chain(Object target, ModelFactory factory, Continuation callback) {
        return (Object) Dispatcher.fetch(-1735085853, target, factory, callback);
    }

    public static boolean matches(Object target, Object other) {
        return Dispatcher.test(-987292707, target, other);
    }

    /**
     * actionId and event are forwarded exactly as received, so a null KeyEvent goes through
     * unchanged, and the boolean result comes directly from Dispatcher.test.
     */
    public static boolean handleEditorAction(MebLoginFragment fragment, TextView view, int actionId, KeyEvent event) {
        return Dispatcher.test(420835005, fragment, view, actionId, event);
    }

    public static void hide(Object target) {
        Dispatcher.dispatch(-1263561732, target);
    }

    public static List listOf(ListSource source) {
        return (List) Dispatcher.invoke(1709866099, source);
    }

    public static JSONObject buildJson(Object target, String key, Object value) {
        return (JSONObject) Dispatcher.fetch(-930216775, target, key, value);
    }

    public static String readString(Object target, String key) {
        return (String) Dispatcher.fetch(-1377516364, target, key);
    }
}
