package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolS {
    public static String tagErrorPrefix107() { return "app.strings11.StringPoolS.tagErrorPrefix107"; }
    public static String tagErrorPrefix116() { return "app.strings11.StringPoolS.tagErrorPrefix116"; }
}
