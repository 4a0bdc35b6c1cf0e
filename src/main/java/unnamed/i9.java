package unnamed;

import android.app.Activity;

/** Whether the activity's window has system bars that its content must keep clear of. */
public final class i9 {
    private i9() {
    }

    public static boolean l(Activity activity) {
        return SystemUi.INSTANCE.hasNavigationBar(activity) || DisplayUtils.getStatusBarHeight(activity) > 0;
    }
}
