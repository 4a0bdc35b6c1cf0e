package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolOne {
    public static String getContentIdKey() { return "app.strings8.StringPoolOne.getContentIdKey"; }
    public static String getKeyString() { return "app.strings8.StringPoolOne.getKeyString"; }
}
