package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTable12 {
    public static String getString29() { return "app.strings13.StringTable12.getString29"; }
    public static String getString35() { return "app.strings13.StringTable12.getString35"; }
    public static String getString52() { return "app.strings13.StringTable12.getString52"; }
}
