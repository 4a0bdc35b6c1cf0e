package app.bridge3;

import android.view.View;
import android.view.Window;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.store.buybook.BuyBookView;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;

import unnamed.LazyHolder;
import unnamed.UnitResult;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

/** Static forwarders that route each call through {@link Dispatcher} by a numeric id. */
public final class WindowBridge {

    public static UnitResult getLoginState(LoginPresenterImpl presenter) {
        return (UnitResult) Dispatcher.invokeStaticObject(1500874911, presenter);
    }

    public static LazyHolder getResultModel(Function0 callback) {
        return (LazyHolder) Dispatcher.invokeStaticObject(-1950215341, callback);
    }

    /**
     * The arguments reach the target in this order.
     */
    public static boolean isSameValue(Object window, Object value) {
        return Dispatcher.invokeStaticBoolean(2142183267, window, value);
    }

    public static void setWindowTitle(Object window, String title) {
        Dispatcher.invokeStaticVoid(-1307621481, window, title);
    }

    /**
     * The arguments are forwarded in order: window, view, flags, enabled. flags and enabled are
     * primitives and cannot be null.
     */
    public static void setWindowFlag(Window window, View view, int flags, boolean enabled) {
        Dispatcher.invokeStaticVoid(-91822153, window, view, flags, enabled);
    }

    /**
     * The return type is a boxed Integer. Unboxing a null result into an int at a call site throws
     * NullPointerException.
     */
    public static Integer getIntegerValue(Object window) {
        return (Integer) Dispatcher.invokeObject(-802152804, window);
    }

    public static String getTag(Object window) {
        return (String) Dispatcher.invokeObject(306637472, window);
    }

    public static Result getResultValue(Object name) {
        return (Result) Dispatcher.invokeStaticObject(289734523, name);
    }

    public static UnitResult getBuyBookModel(BuyBookView bookView) {
        return (UnitResult) Dispatcher.invokeStaticObject(-1699247328, bookView);
    }

    /**
     * type is a java.lang.reflect.Type, so a parameterized type can be passed, not only a Class.
     * The result is Object and must be cast by the caller.
     */
    public static Object parseTypedValue(String json, Type type) {
        return Dispatcher.invokeStaticObject(-1222820073, json, type);
    }

    /**
     * The callback goes in and a Callback2 comes out. The cast fails at run time if the target
     * returns another type.
     */
    public static Continuation wrapCallback(Continuation callback) {
        return (Continuation) Dispatcher.invokeStaticObject(-1610217802, callback);
    }

}
