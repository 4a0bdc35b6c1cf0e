package unnamed;

import java.util.Locale;

/** Short forms of counts: 999, 1.2K, 3.4M. */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String compact(final long count) {
        if (count < 1000) {
            return Long.toString(count);
        }
        if (count < 1_000_000) {
            return trim(count / 1000.0) + "K";
        }
        return trim(count / 1_000_000.0) + "M";
    }

    private static String trim(final double value) {
        final String text = String.format(Locale.US, "%.1f", value);
        return text.endsWith(".0") ? text.substring(0, text.length() - 2) : text;
    }
}
