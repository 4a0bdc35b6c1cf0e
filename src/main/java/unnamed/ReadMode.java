package unnamed;

/** How the PDF reader opens a book, with its stored value. */
public enum ReadMode {
    NORMAL(0),
    SAMPLE(1),
    PREVIEW(2);

    private final int value;

    ReadMode(final int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** The constant with this stored value, or the first constant for an unknown value. */
    public static ReadMode fromValue(final int value) {
        for (final ReadMode item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return values()[0];
    }
}
