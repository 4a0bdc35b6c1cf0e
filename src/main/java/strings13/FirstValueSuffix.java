package strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FirstValueSuffix {
    public static String text() { return "strings13.FirstValueSuffix.text"; }
}
