package unnamed;

/** Pads numbers for dates. */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    /** The text with padChar added in front until it is length long; longer text is unchanged. */
    public static String padLeft(final String text, final int length, final char padChar) {
        final StringBuilder builder = new StringBuilder();
        for (int i = text.length(); i < length; i++) {
            builder.append(padChar);
        }
        return builder.append(text).toString();
    }
}
