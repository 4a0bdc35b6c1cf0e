package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolI {
    public static String tagErrorPrefix169() { return "app.strings11.StringPoolI.tagErrorPrefix169"; }
}
