package strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EinkFirstValue {
    public static String text() { return "strings9.EinkFirstValue.text"; }
}
