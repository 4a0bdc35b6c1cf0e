package unnamed;

/** Orientation lock choices of the PDF reader, with their stored values. */
public enum OrientationOption {
    AUTO(0),
    PORTRAIT(1),
    LANDSCAPE(2),
    VERTICAL(3),
    HORIZONTAL(4);

    private final int value;

    OrientationOption(final int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** The constant with this stored value, or the first constant for an unknown value. */
    public static OrientationOption fromValue(final int value) {
        for (final OrientationOption item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return values()[0];
    }
}
