package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolP {
    public static String tagErrorPrefix189() { return "app.strings9.StringPoolP.tagErrorPrefix189"; }
}
