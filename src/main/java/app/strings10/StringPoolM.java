package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolM {
    public static String tagErrorPrefix118() { return "app.strings10.StringPoolM.tagErrorPrefix118"; }
}
