package layoutbridge;

import android.view.View;
import android.view.ViewGroup;

/** Layout parameters. */
public final class LayoutParamsReader {

    public static ViewGroup.LayoutParams read(View view) {
        return view.getLayoutParams();
    }
}
