package bridge25;

import android.widget.Toast;

/** Toast positions. */
public final class GravityCalls {

    public static void setGravity(Toast toast, int gravity, int xOffset, int yOffset) {
        toast.setGravity(gravity, xOffset, yOffset);
    }
}
