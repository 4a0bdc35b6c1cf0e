package bay;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Package information. */
public final class Packages {

    public static PackageInfo info(PackageManager manager, String packageName, int flags) throws PackageManager.NameNotFoundException {
        return manager.getPackageInfo(packageName, flags);
    }
}
