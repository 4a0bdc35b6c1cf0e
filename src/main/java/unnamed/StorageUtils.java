package unnamed;

import android.content.Context;

import androidx.documentfile.provider.DocumentFile;

import java.io.File;

/** Folders of the app's storage. */
public final class StorageUtils {
    private StorageUtils() {
    }

    /** The file as a storage document; null when it does not exist. */
    public static StorageDocument documentFromFile(final File file) {
        return file.exists() ? new StorageDocument(DocumentFile.fromFile(file)) : null;
    }

    /** The app's own folder on the external storage (its internal files folder without one), ending with a separator. */
    public static String getAppStorageRoot(final Context context) {
        final File dir = context.getExternalFilesDir(null);
        return (dir != null ? dir : context.getFilesDir()).getAbsolutePath() + File.separator;
    }

    /** Creates the folder and its parents when missing. */
    public static boolean createFolder(final String path) {
        final File dir = new File(path);
        return dir.isDirectory() || dir.mkdirs();
    }
}
