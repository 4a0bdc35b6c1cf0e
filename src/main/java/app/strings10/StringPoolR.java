package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolR {
    public static String tagErrorPrefix104() { return "app.strings10.StringPoolR.tagErrorPrefix104"; }
}
