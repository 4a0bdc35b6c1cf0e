package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableTwo2 {
    public static String getContentNameKey() { return "app.strings15.StringTableTwo2.getContentNameKey"; }
    public static String lookupAu() { return "app.strings15.StringTableTwo2.lookupAu"; }
}
