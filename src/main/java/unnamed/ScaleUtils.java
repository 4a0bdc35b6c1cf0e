package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

/**
 * Size factors of the screens that lay out their views in code: a factor is 1 on a 360 dp wide phone
 * and grows with the screen, text factors also follow the user's font size, and tablets draw at 0.8.
 */
public final class ScaleUtils {
    public static final String FONT_PATH = "fonts/regular.ttf";
    public static final String BOLD_FONT_PATH = "fonts/bold.ttf";

    private ScaleUtils() {
    }

    private static float widthRatio(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float widthDp = Math.min(metrics.widthPixels, metrics.heightPixels) / metrics.density;
        return widthDp / 360f;
    }

    private static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static float tabletScale(Context context) {
        return isTablet(context) ? 0.8f : 1f;
    }

    public static float sizeScale(float base, Context context) {
        return base * widthRatio(context);
    }

    public static float densityScale(float base, Context context) {
        return sizeScale(base, context);
    }

    public static float textScale(int base, Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        return base * configuration.fontScale;
    }

    /** Text over several lines grows less with the font size than single lines. */
    public static float multipleLineTextScale(int base, Context context) {
        return base * (1f + (textScale(1, context) - 1f) / 2f);
    }

    public static float widthFactor(int base, Context context) {
        return base * widthRatio(context);
    }

    public static float spacingFactor(int base, Context context) {
        return base * Math.max(1f, widthRatio(context));
    }

    /** Space in dp below each row of a grid. */
    public static float heightScale(Context context) {
        return isTablet(context) ? 16f : 10f;
    }
}
