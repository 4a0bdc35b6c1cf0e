/*
 * Backup-related calls are exposed as typed static methods, each of which sends one fixed id and
 * its arguments to Dispatcher. Where a value comes back, the method casts it to its declared
 * return type. Nothing is cached or shared between methods, so every call reaches Dispatcher
 * again. resolveBackup has the shape of a Kotlin suspend call made from Java, with the
 * Continuation last and an Object result.
 */
package app.bridge7;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.FragmentManager;

import com.belroto.meb.business.mybook.backup.model.OldBookEditionBackupData;

import dispatch.Dispatcher;

import java.io.File;

import unnamed.ModelFactory;
import unnamed.TaskHandle;
import kotlin.coroutines.Continuation;

// Static entry points that forward to Dispatcher by numeric id.
public final class BackupBridge {
    
    /**
     * Only the int resId follows the id, and a non-String result fails at the cast.
     */
    public static String getBackupString(int resId) {
        return (String) Dispatcher.invokeStaticObject(-296215243, resId);
    }

    public static void showBackupDialog(Object target, FragmentManager arg, String key) {
        Dispatcher.invokeVoid(-1963823794, target, arg, key);
    }

    public static void cancelBackup(Object target) {
        Dispatcher.invokeStaticVoid(731587907, target);
    }

    public static int getBackupCount(Object target) {
        return Dispatcher.invokeInt(711992399, target);
    }

    /**
     * Arguments go in the order target, key, index, so a caller must not swap key and index.
     */
    public static OldBookEditionBackupData getEditionBackup(Object target, String key, int index) {
        return (OldBookEditionBackupData) Dispatcher.invokeObject(-1612309904, target, key, index);
    }

    public static TaskHandle getBackupTask(Object target) {
        return (TaskHandle) Dispatcher.invokeObject(2112954326, target);
    }

    public static void startBackup(Object target, String key) {
        Dispatcher.invokeVoid(140518957, target, key);
    }

    /**
     * With no arguments, only the id reaches Dispatcher, and a new lookup happens on every call.
     */
    public static File getBackupDirectory() {
        return (File) Dispatcher.invokeStaticObject(-1745073081);
    }

    public static void setBackupName(Object target, String key) {
        Dispatcher.invokeStaticVoid(794605464, target, key);
    }

    public static ObservableBoolean getBackupEnabled(Object target) {
        return (ObservableBoolean) Dispatcher.invokeObject(224523752, target);
    }

    /**
     * The cast to Object can never fail, so callers must check the type of the returned value
     * themselves.
     */
    public static Object resolveBackup(Object target, ModelFactory factory, Continuation callback) {
        return (Object) Dispatcher.invokeObject(-785168734, target, factory, callback);
    }


}
