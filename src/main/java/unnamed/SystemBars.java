package unnamed;

import android.os.Build;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/** Edge-to-edge handling of the status and navigation bars. */
public final class SystemBars {
    private SystemBars() {
    }

    /** From Android 15 on, windows are laid out edge to edge. */
    public static boolean isEdgeToEdge() {
        return Build.VERSION.SDK_INT >= 35;
    }

    /** Pads the view by the system bars so its content stays clear of them. */
    public static void applyInsets(View view) {
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(bars.left, bars.top, bars.right, bars.bottom);
            return insets;
        });
    }
}
