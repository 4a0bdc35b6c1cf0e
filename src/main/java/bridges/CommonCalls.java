package bridges;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Setting names, inflation and error reports of the store screen. */
public final class CommonCalls {

    public static boolean matchesSetting(String setting, String appSetting) {
        return setting.equals(appSetting);
    }

    public static View inflateItemView(LayoutInflater inflater, int layoutId, ViewGroup root, boolean attachToRoot) {
        return inflater.inflate(layoutId, root, attachToRoot);
    }

    public static void printError(Throwable error) {
        error.printStackTrace();
    }
}
