package bridge29;

import android.content.Context;
import android.content.pm.PackageManager;

/** The package manager. */
public final class PackageManagers {

    public static PackageManager of(Context context) {
        return context.getPackageManager();
    }
}
