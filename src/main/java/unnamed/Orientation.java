package unnamed;

/** Screen orientation of the PDF reader, with its stored value. */
public enum Orientation {
    AUTO(0),
    PORTRAIT(1),
    LANDSCAPE(2);

    private final int value;

    Orientation(final int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** The constant with this stored value, or the first constant for an unknown value. */
    public static Orientation fromValue(final int value) {
        for (final Orientation item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return values()[0];
    }
}
