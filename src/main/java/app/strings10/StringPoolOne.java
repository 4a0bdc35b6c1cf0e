package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolOne {
    public static String getUsernameArgKey() { return "app.strings10.StringPoolOne.getUsernameArgKey"; }
    public static String pooledString39() { return "app.strings10.StringPoolOne.pooledString39"; }
    public static String pooledString65() { return "app.strings10.StringPoolOne.pooledString65"; }
    public static String pooledString68() { return "app.strings10.StringPoolOne.pooledString68"; }
}
