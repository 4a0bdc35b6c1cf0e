package textscale;

import android.content.Context;
import unnamed.ScaleUtils;

/** Text size factor of dialogs. */
public final class DialogTextScale {


    public static float of(int base, Context context) {
        return ScaleUtils.textScale(base, context);
    }
}
