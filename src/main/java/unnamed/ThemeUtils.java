package unnamed;

/** Short form of {@link ThemeAttributes}. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static int getColorAttr(int attrId) {
        return ThemeAttributes.resolveColor(attrId);
    }
}
