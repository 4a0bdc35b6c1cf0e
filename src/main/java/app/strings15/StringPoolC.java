package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolC {
    public static String decodeString71() { return "app.strings15.StringPoolC.decodeString71"; }
    public static String getPasswordKey() { return "app.strings15.StringPoolC.getPasswordKey"; }
    public static String getValue() { return "app.strings15.StringPoolC.getValue"; }
    public static String pooledStringBg() { return "app.strings15.StringPoolC.pooledStringBg"; }
}
