package unnamed;

/** Base colors of a reader theme. */
public enum ReaderBaseTheme {
    Light,
    Sepia,
    Dark;
}
