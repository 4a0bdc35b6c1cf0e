/*
 * Routes edit-field, value and login-step operations through Dispatcher, one fixed int key per
 * method, with the caller's arguments forwarded in order. Methods with an object return cast the
 * dispatcher's result, so a mismatched type fails with ClassCastException at this call. Void
 * methods and methods with typed primitive returns give nothing to check. The class holds no
 * fields.
 */
package dispatch;

import android.widget.EditText;

import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.login.meblogin.presenter.MebLoginPresenter;

import runtime.Dispatcher;

import java.util.List;

import unnamed.Subscription;
import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;

/**
 * 通过编号转发到 Dispatcher 的静态入口。
 */
public final class EditBridge {
    /**
     * Unlike most methods here, this one takes a concrete EditProfileActivity rather than an
     * Object target, so the compiler checks the argument type before dispatch.
     */
    public static EditText findNameField(EditProfileActivity activity) { return (EditText) Dispatcher.invokeStaticObject(655253832, activity); }
    public static Object readValue(Object target) { return Dispatcher.invokeObject(749486012, target); }
    public static Object readSource(Object target) { return Dispatcher.invokeObject(-2057570938, target); }
    public static Object buildWith(Object target, ModelFactory factory, Continuation callback) { return Dispatcher.invokeObject(-341877408, target, factory, callback); }
    public static Object mergeValues(Object target, Object other) { return Dispatcher.invokeObject(1490202331, target, other); }
    public static String readText(Object target) { return (String) Dispatcher.invokeObject(1221055360, target); }
    public static void assignValue(Object target, Object value) { Dispatcher.invokeVoid(31167621, target, value); }
    /**
     * Has no target. The boolean and the value are the only inputs besides the key, and the Object
     * result is returned uncast.
     */
    public static Object pickValue(boolean flag, Object value) { return Dispatcher.invokeStaticObject(-1136322658, flag, value); }
    public static void setFlag(Object target, boolean flag) { Dispatcher.invokeVoid(-106576101, target, flag); }
    public static void setField(Object target, String value) { Dispatcher.invokeStaticVoid(-940695413, target, value); }
    public static void clearField(Object target) { Dispatcher.invokeVoid(1219381759, target); }
    public static void setProgress(com.belroto.meb.store.mainstore.personalpromo.PersonalPromoView view, float progress) { Dispatcher.invokeStaticVoid(-515151760, view, progress); }
    public static Subscription createLoginStep(MebLoginPresenter presenter) { return (Subscription) Dispatcher.invokeStaticObject(1917356478, presenter); }
    public static String formatText(Object target) { return (String) Dispatcher.invokeObject(-138695811, target); }
    /**
     * Arguments travel as target, key, list, then the Continuation last. The list is handed over
     * as a raw List, so its element type is not checked here.
     */
    public static Object buildList(Object target, String key, List list, Continuation callback) { return Dispatcher.invokeObject(836826579, target, key, list, callback); }
    public static void writeText(Object target, String value) { Dispatcher.invokeStaticVoid(-1041165471, target, value); }
}
