package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolR {
    public static String layoutTag154() { return "app.strings11.StringPoolR.layoutTag154"; }
}
