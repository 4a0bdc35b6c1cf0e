package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTable1 {
    public static String getString53() { return "app.strings14.StringTable1.getString53"; }
    public static String getString54() { return "app.strings14.StringTable1.getString54"; }
}
