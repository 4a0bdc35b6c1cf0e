package unnamed;

/** Screen orientation modes of the PDF reader. */
public enum OrientationMode {
    AUTO,
    PORTRAIT,
    LANDSCAPE,
    EINK_DEFAULT;

    /** The stored value: 0 for AUTO. */
    public int getValue() {
        return ordinal();
    }
}
