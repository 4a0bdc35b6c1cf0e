package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolH {
    public static String tagErrorPrefix128() { return "app.strings9.StringPoolH.tagErrorPrefix128"; }
}
