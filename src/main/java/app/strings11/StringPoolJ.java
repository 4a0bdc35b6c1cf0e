package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolJ {
    public static String tagErrorPrefix127() { return "app.strings11.StringPoolJ.tagErrorPrefix127"; }
}
