package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolM {
    public static String tagErrorPrefix167() { return "app.strings7.StringPoolM.tagErrorPrefix167"; }
}
