package names;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NoBookTexts {
    public static String defaultText() { return "names.NoBookTexts.defaultText"; }
}
