package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolB2 {
    public static String tagErrorPrefix162() { return "app.strings14.StringPoolB2.tagErrorPrefix162"; }
}
