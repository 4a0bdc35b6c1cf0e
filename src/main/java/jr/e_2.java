package jr;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class e_2 {
    private e_2() {
    }

    public static PackageInfo j(PackageManager packageManager, String packageName, int flags) throws PackageManager.NameNotFoundException { return packageManager.getPackageInfo(packageName, flags); }
}
