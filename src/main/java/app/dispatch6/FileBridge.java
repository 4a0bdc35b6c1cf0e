/*
 * Provides typed forwards for settings, account details, file checks, task start and stop,
 * observable flags and repositories, each as one Dispatcher call under a fixed id. Arguments are
 * passed in order with no checks. The class has no fields, so it does not enforce any order
 * between startTask and stopTask. Object replies are cast to the declared type.
 */
package app.dispatch6;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.userAccount.UserAccountInfo;

import app.invoke.Dispatcher;

import java.io.File;

import kotlin.jvm.functions.Function0;
import unnamed.RecordModel;
import unnamed.Repository;
import unnamed.ResumeCallback;
import unnamed.SettingsModel;
import unnamed.ValueHolder;

// Forwards each call to the Dispatcher under a fixed method id.
public final class FileBridge {
    public static SettingsModel getSettingsModel(Object target) {
        return (SettingsModel) Dispatcher.invokeVirtual(473270529, target);
    }

    public static String getStringField(Object target) {
        return (String) Dispatcher.invokeVirtual(425020875, target);
    }

    public static void setStringField(Object target, String value) {
        Dispatcher.invokeStaticVoid(-1523070456, target, value);
    }

    public static Double getDoubleValue(Object target) {
        // Returns a boxed Double that may be null, and unboxing a null reply into a double throws
        // NullPointerException.
        return (Double) Dispatcher.invokeVirtual(-360789674, target);
    }

    public static Object getEmptyFileObject() {
        return Dispatcher.invokeStatic(1893919078);
    }

    public static UserAccountInfo getAccountDetails(Object target) {
        return (UserAccountInfo) Dispatcher.invokeVirtual(544759566, target);
    }

    public static boolean isFileValid(File file) {
        // The File is passed as given, and whether a null file or a missing path counts as valid
        // is decided behind the Dispatcher.
        return Dispatcher.invokeStaticBoolean(792225491, file);
    }

    public static void setPathValue(Object target, String path) {
        Dispatcher.invokeStaticVoid(-787596875, target, path);
    }

    public static void clearValue(Object target) {
        Dispatcher.invokeStaticVoid(-2113294202, target);
    }

    public static void setNameValue(Object target, String name) {
        Dispatcher.invokeStaticVoid(-2027287073, target, name);
    }

    public static void postRunnable(Object target, Runnable task) {
        // The runnable is forwarded with its target, and whether or when it runs is not decided
        // here.
        Dispatcher.invokeVirtualVoid(-1111576941, target, task);
    }

    public static void startTask(Object target) {
        Dispatcher.invokeVirtualVoid(75605184, target);
    }

    public static ValueHolder getValueHolder(Object target) {
        return (ValueHolder) Dispatcher.invokeVirtual(-585562527, target);
    }

    public static ResumeCallback getComposedObject(Object target, Object left, ResumeCallback right) {
        // The left object and the right callback follow the target, and the reply is cast to
        // ResumeCallback.
        return (ResumeCallback) Dispatcher.invokeVirtual(970446810, target, left, right);
    }

    public static void stopTask(Object target) {
        Dispatcher.invokeVirtualVoid(1042778736, target);
    }

    public static ObservableBoolean getObservableFlag(Object target) {
        return (ObservableBoolean) Dispatcher.invokeVirtual(847124454, target);
    }

    public static boolean isSameObject(Object target, Object value) {
        return Dispatcher.invokeStaticBoolean(1395394036, target, value);
    }

    public static void setResultText(Object target, String value) {
        Dispatcher.invokeStaticVoid(-1812216301, target, value);
    }

    public static void bindFileRequest(Object target, RecordModel model, Function0 callback) {
        // Model and callback follow the target in that order through the virtual void entry.
        Dispatcher.invokeVirtualVoid(-88753527, target, model, callback);
    }

    // unnamed.DefaultProvider (a message builder copy) stays out of the build.
    public static Object getDefaultFx() {
        return Dispatcher.invokeStatic(1247146298);
    }

    public static Repository getRepository(Object target) {
        return (Repository) Dispatcher.invokeVirtual(2032602384, target);
    }

    public static Object getMergedObject(Object left, Object right) {
        // Uses the virtual entry with left in the target position and right as its argument, and
        // the reply stays an Object.
        return Dispatcher.invokeVirtual(471104893, left, right);
    }
}
