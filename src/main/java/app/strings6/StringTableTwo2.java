package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableTwo2 {
    public static String getSqlSeparator() { return "app.strings6.StringTableTwo2.getSqlSeparator"; }
    public static String layoutTag231() { return "app.strings6.StringTableTwo2.layoutTag231"; }
    public static String logTag() { return "app.strings6.StringTableTwo2.logTag"; }
}
