package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolM {
    public static String tagErrorPrefix180() { return "app.strings15.StringPoolM.tagErrorPrefix180"; }
}
