package unnamed;

import android.content.Context;

/** Other names of the {@link ScaleUtils} factors and fonts. */
public final class ScaleHelper {
    public static final String primaryFont = ScaleUtils.FONT_PATH;
    public static final String secondaryFont = ScaleUtils.BOLD_FONT_PATH;
    public static final String FONT_PATH = ScaleUtils.FONT_PATH;
    public static final String fontPath = ScaleUtils.FONT_PATH;

    private ScaleHelper() {
    }

    public static float scaleFactor(float base, Context context) {
        return ScaleUtils.sizeScale(base, context);
    }

    public static float getScaleFactor(float base, Context context) {
        return ScaleUtils.sizeScale(base, context);
    }

    public static float getLayoutScale(float base, Context context) {
        return ScaleUtils.sizeScale(base, context);
    }

    public static float widthScale(int base, Context context) {
        return ScaleUtils.widthFactor(base, context);
    }

    public static float heightScale(int base, Context context) {
        return ScaleUtils.spacingFactor(base, context);
    }

    public static float getScaledPixels(int base, Context context) {
        return ScaleUtils.textScale(base, context);
    }

    public static float getTextScale(int base, Context context) {
        return ScaleUtils.textScale(base, context);
    }

    public static float getButtonTextScale(int base, Context context) {
        return ScaleUtils.textScale(base, context);
    }

    public static float getButtonScale(int base, Context context) {
        return ScaleUtils.textScale(base, context);
    }
}
