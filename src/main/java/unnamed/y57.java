package unnamed;

/** A dialog text given as a string resource or as the text itself. */
public final class y57 {
    private y57() {
    }

    public static String c(int resId) {
        return StringResources.getString(resId);
    }

    public static String c(String text) {
        return text;
    }
}
