package unnamed;

/** Whether a reader theme is a light or a dark one. */
public enum BaseTheme {
    Light,
    Dark
}
