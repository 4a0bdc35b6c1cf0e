package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolQ {
    public static String tagErrorPrefix197() { return "app.strings10.StringPoolQ.tagErrorPrefix197"; }
}
