package strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DefaultFirstValue {
    public static String text() { return "strings13.DefaultFirstValue.text"; }
}
