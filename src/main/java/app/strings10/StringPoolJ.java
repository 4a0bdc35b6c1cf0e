package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolJ {
    public static String tagErrorPrefix151() { return "app.strings10.StringPoolJ.tagErrorPrefix151"; }
}
