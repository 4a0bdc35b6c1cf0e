package layouts;

import android.view.View;
import android.view.ViewGroup;

/** Layout parameters. */
public final class LayoutBridge {

    public static void setLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }
}
