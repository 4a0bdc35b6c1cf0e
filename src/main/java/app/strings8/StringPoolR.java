package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolR {
    public static String layoutTag157() { return "app.strings8.StringPoolR.layoutTag157"; }
}
