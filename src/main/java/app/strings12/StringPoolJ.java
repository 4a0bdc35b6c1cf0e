package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolJ {
    public static String tagErrorPrefix188() { return "app.strings12.StringPoolJ.tagErrorPrefix188"; }
}
