package unnamed;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** Drawables of the app's resources, for code without a context. */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static Drawable getDrawable(final int resId) {
        return ContextCompat.getDrawable(MebApplication.getInstance(), resId);
    }
}
