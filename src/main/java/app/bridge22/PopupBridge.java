/*
 * Static wrappers that send popup, text, model and verification calls to Dispatcher, each labelled
 * by its own integer constant. Object results are cast to the declared type, while boolean, int
 * and float results use primitive-returning variants. Only the object-returning methods can yield
 * null. All arguments, including fragments and verification results, are passed through unchecked.
 */
package app.bridge22;

import android.widget.PopupWindow;

import com.belroto.meb.reader.epub.VisualReaderFragment;
import com.belroto.meb.view.viewmodel.SimpleFrameActivityViewModel;
import com.belroto.one.OneBridge;
import com.belroto.one.TheOneVerifyDialogResult;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;

import unnamed.TaskScope;
import unnamed.ResumeCallback;
import unnamed.ResultMapper;
import unnamed.TextModel;
import unnamed.EmptyResult;

public final class PopupBridge {
    public static boolean matchesValue(Object left, Object right) {
        // This goes through invokeStaticBoolean, while matchesOther uses invokeBoolean with the
        // same two arguments. They are separate dispatcher calls with different constants.
        return Dispatcher.invokeStaticBoolean(1557168640, left, right);
    }

    public static void putText(Object storage, String value) {
        Dispatcher.invokeStaticVoid(-1445791431, storage, value);
    }

    public static void sendText(Object receiver, String value) {
        Dispatcher.invokeStaticVoid(1526409707, receiver, value);
    }

    public static PopupWindow popupOf(VisualReaderFragment fragment) {
        // The cast to PopupWindow lets a null result through, so callers must handle that case.
        return (PopupWindow) Dispatcher.invokeStatic(2132372228, fragment);
    }

    public static void showText(Object view, String value) {
        Dispatcher.invokeStaticVoid(-684492962, view, value);
    }

    public static TextModel holderOf(Object binding) {
        return (TextModel) Dispatcher.invoke(-1030046642, binding);
    }

    public static float floatOf(Object value) {
        // invokeFloat returns a primitive float directly, so there is no cast or unboxing and no
        // null can come back.
        return Dispatcher.invokeFloat(-230666205, value);
    }

    public static Object resolveWith(Object container, ResultMapper mapper, ResumeCallback callback) {
        return (Object) Dispatcher.invoke(-1216264437, container, mapper, callback);
    }

    public static void bindModel(Object view, SimpleFrameActivityViewModel model) {
        Dispatcher.invokeVoid(1804854120, view, model);
    }

    public static EmptyResult verifyResult(OneBridge sdk, TheOneVerifyDialogResult result) {
        return (EmptyResult) Dispatcher.invokeStatic(-793215143, sdk, result);
    }

    public static Type typeOf(Object result) {
        return (Type) Dispatcher.invoke(-1255249576, result);
    }

    public static Object resolveFrom(Object owner, TaskScope scope, ResumeCallback callback) {
        return (Object) Dispatcher.invoke(-1697287643, owner, scope, callback);
    }

    public static boolean matchesOther(Object left, Object right) {
        return Dispatcher.invokeBoolean(1612740655, left, right);
    }

    public static int codeOf(String key) {
        return Dispatcher.invokeStaticInt(402554217, key);
    }
}
