package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolZ {
    public static String layoutTag136() { return "app.strings14.StringPoolZ.layoutTag136"; }
}
