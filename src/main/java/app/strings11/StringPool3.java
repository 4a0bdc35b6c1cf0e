package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPool3 {
    public static String getLogTag() { return "app.strings11.StringPool3.getLogTag"; }
    public static String pooledStringBi() { return "app.strings11.StringPool3.pooledStringBi"; }
}
