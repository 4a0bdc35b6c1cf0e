package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;
import android.util.DisplayMetrics;

import java.io.File;

/**
 * Cached book thumbnails: they are kept per screen density, in a folder named by the density, and are
 * looked up by book id.
 */
public final class ThumbnailCache {
    private ThumbnailCache() {
    }

    /** The density folder of this screen: mdpi, hdpi, xhdpi or xxhdpi. */
    public static String getSizeKey(Context context) {
        int dpi = context.getResources().getDisplayMetrics().densityDpi;
        if (dpi <= DisplayMetrics.DENSITY_MEDIUM) {
            return "mdpi";
        }
        if (dpi <= DisplayMetrics.DENSITY_HIGH) {
            return "hdpi";
        }
        return dpi <= DisplayMetrics.DENSITY_XHIGH ? "xhdpi" : "xxhdpi";
    }

    public static String cacheDirFor(Context context) {
        return getSizeKey(context);
    }

    /** The key that the image cache files downloaded thumbnails under on this device. */
    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** Deletes the cached thumbnails of a book in the folder, so it is downloaded again. */
    public static void removeThumbnail(String dirPath, int bookId) {
        File[] files = new File(dirPath).listFiles();
        if (files == null) {
            return;
        }
        String name = String.valueOf(bookId);
        for (File file : files) {
            String fileName = file.getName();
            if (fileName.equals(name) || fileName.startsWith(name + ".")) {
                file.delete();
            }
        }
    }

    public static void removeEntry(String dirPath, int bookId) {
        removeThumbnail(dirPath, bookId);
    }
}
