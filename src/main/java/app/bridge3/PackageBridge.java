package app.bridge3;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Rect;

import com.belroto.meb.Book;
import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.business.mediabooks.PublishBookEngageClusters;

import app.invoke.Dispatcher;

import java.io.IOException;

import unnamed.DismissibleTask;
import unnamed.DeviceModel;

/** Static forwarders that route each call through {@link Dispatcher} by a numeric id. */
public final class PackageBridge {

    /**
     * name and flags are forwarded in that order. flags is passed through unchanged.
     */
    public static PackageInfo getPackageInfo(Object builder, String name, int flags) throws android.content.pm.PackageManager.NameNotFoundException {
        return (PackageInfo) Dispatcher.invokeObject(1726227715, builder, name, flags);
    }

    /**
     * This takes the exception as a value and declares no checked exception, so callers need no
     * try block around it.
     */
    public static Status toStatus(IOException exception) {
        return (Status) Dispatcher.invokeStaticObject(-473650148, exception);
    }

    public static String getDeviceId(Object source) {
        return (String) Dispatcher.invokeObject(-1159118797, source);
    }

    /**
     * This takes no arguments, so the id alone fixes what is returned.
     */
    public static DeviceModel getDeviceModel() {
        return (DeviceModel) Dispatcher.invokeStaticObject(-2077097570);
    }

    public static void setBook(Object holder, Book book) {
        Dispatcher.invokeVoid(1638532304, holder, book);
    }

    /**
     * This has the same signature as getStringById in the other bridges but a different id.
     */
    public static String getStringById(int textId) {
        return (String) Dispatcher.invokeStaticObject(-1384323081, textId);
    }

    public static Object resolvePackageValue(Object book, Object holder) {
        return Dispatcher.invokeObject(80642718, book, holder);
    }

    /**
     * setPackageName, setDeviceHint and setDeviceName share one signature and differ only by id,
     * so calling the wrong one compiles.
     */
    public static void setPackageName(Object observer, String packageName) {
        Dispatcher.invokeStaticVoid(1158907471, observer, packageName);
    }

    public static void setDeviceHint(Object observer, String message) {
        Dispatcher.invokeStaticVoid(-1681359521, observer, message);
    }

    public static void setDeviceName(Object observer, String name) {
        Dispatcher.invokeStaticVoid(-510967163, observer, name);
    }

    public static Rect getBounds(Object observer) {
        return (Rect) Dispatcher.invokeObject(13881482, observer);
    }

    public static Context getClusterContext(PublishBookEngageClusters cluster) {
        return (Context) Dispatcher.invokeStaticObject(-1710326891, cluster);
    }

    /**
     * message comes before title here. Both are String, so a swap at a call site is not caught.
     */
    public static AlertDialog showInfoDialog(Object activity, String message, String title) {
        return (AlertDialog) Dispatcher.invokeObject(1266393072, activity, message, title);
    }

    /**
     * The only argument is the task; nothing is returned for the caller to check.
     */
    public static void dismissTask(DismissibleTask task) {
        Dispatcher.invokeStaticVoid(-926249250, task);
    }

}
