package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolR {
    public static String layoutTag113() { return "app.strings13.StringPoolR.layoutTag113"; }
}
