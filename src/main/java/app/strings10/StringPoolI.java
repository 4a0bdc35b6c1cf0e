package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolI {
    public static String tagErrorPrefix109() { return "app.strings10.StringPoolI.tagErrorPrefix109"; }
    public static String tagErrorPrefix160() { return "app.strings10.StringPoolI.tagErrorPrefix160"; }
}
