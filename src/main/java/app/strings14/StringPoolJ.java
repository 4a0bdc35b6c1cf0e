package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolJ {
    public static String tagErrorPrefix126() { return "app.strings14.StringPoolJ.tagErrorPrefix126"; }
}
