package app.bridge24;

import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.StoreFeatureUniversitySheet;

import app.invoke.Dispatcher;

import java.io.File;
import java.util.List;

import unnamed.FileCallback;
import unnamed.SettingsManager;

/**
 * Forwards file and settings calls to Dispatcher under fixed integer keys. It passes File, List
 * and callback arguments unchanged and casts each result to the declared type.
 */
public final class FileBridge {
    public static void writeFileEntry(Object fileObject, File file, FileCallback writeCallback) {
        Dispatcher.invoke(1499775975, fileObject, file, writeCallback);
    }

    public static SettingsManager getFileCache() {
        return (SettingsManager) Dispatcher.call(-748344299);
    }

    /**
     * Returns a boxed Long, so a null result is possible. A caller that unboxes it into a long
     * then gets a NullPointerException.
     */
    public static Long getFileSize(Object fileObject) {
        return (Long) Dispatcher.get(1416669927, fileObject);
    }

    public static Object getFileOwner() {
        return Dispatcher.call(-1734858619);
    }

    /**
     * The array cast requires the runtime array to be StoreFeatureUniversitySheet[] or a subtype
     * array. An Object[] holding the same elements would still throw ClassCastException.
     */
    public static StoreFeatureUniversitySheet[] getStoreFeatureSheets(Object storeFeatureObject, int sheetIndex) {
        return (StoreFeatureUniversitySheet[]) Dispatcher.get(-967512576, storeFeatureObject, sheetIndex);
    }

    public static String getFilePath(Object fileObject) {
        return (String) Dispatcher.get(268194287, fileObject);
    }

    public static void setFileList(Object fileObject, List fileList) {
        Dispatcher.invoke(-190503447, fileObject, fileList);
    }
}
