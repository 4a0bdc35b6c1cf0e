/*
 * Static forwarders: each method sends a fixed int id and its parameters, in declared order, to
 * Dispatcher and returns the result, cast to the declared type where needed. The class keeps no
 * state between calls.
 */
package app.bridge27;

import android.view.MenuItem;

import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.setting.ISettingView;

import app.invoke.Dispatcher;

import java.io.File;
import java.util.List;

import unnamed.StorageModel;

/** Static bridges that forward each call to {@link Dispatcher} under a fixed call id. */
public final class SettingsHelper {
    public static String lookupSetting(String key) {
        return (String) Dispatcher.invokeObject(522872052, key);
    }

    public static void storeSetting(Object storage, String payload) {
        Dispatcher.invokeVoid(809636835, storage, payload);
    }

    public static boolean handleMenuSelection(MainActivity activity, MenuItem item) {
        // The target's boolean is returned unchanged. This method adds no handling of its own for
        // any menu item.
        return Dispatcher.invokeBoolean(-1280589553, activity, item);
    }

    public static void setSettingFlag(Object view, boolean value) {
        Dispatcher.callVoid(1993045395, view, value);
    }

    public static void setSettingList(Object view, List list) {
        Dispatcher.callVoid(-1003151592, view, list);
    }

    public static boolean sameSetting(Object left, Object right) {
        return Dispatcher.callBoolean(-1530406772, left, right);
    }

    public static boolean isSettingsFile(File file) {
        return Dispatcher.invokeBoolean(667831895, file);
    }

    public static ISettingView asSettingView(Object view) {
        return (ISettingView) Dispatcher.callObject(1172958911, view);
    }

    public static StorageModel asStorageModel(Object node) {
        return (StorageModel) Dispatcher.callObject(32805866, node);
    }

    public static PageCache asPageCache(Object node) {
        // The result is cast to PageCache, so a target result of any other type throws
        // ClassCastException; null passes through.
        return (PageCache) Dispatcher.callObject(-1517152368, node);
    }
}
