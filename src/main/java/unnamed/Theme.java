package unnamed;

/** Light or dark base of a custom app theme. */
public enum Theme {
    Light,
    Dark
}
