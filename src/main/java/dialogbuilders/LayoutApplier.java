package dialogbuilders;

import android.view.View;
import android.view.ViewGroup;

/** Layout parameters. */
public final class LayoutApplier {

    public static void apply(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }
}
