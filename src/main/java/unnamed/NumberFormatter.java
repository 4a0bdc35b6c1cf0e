package unnamed;

/** Pads numbers for dates: the same padding as StringPadder. */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String padLeft(final String text, final int length, final String pad) {
        return StringPadder.padLeft(text, length, pad);
    }
}
