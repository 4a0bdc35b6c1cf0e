package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableV {
    public static String findH(int key) { return "app.strings14.StringTableV.findH#" + key; }
    public static String invalidTagMessage473() { return "app.strings14.StringTableV.invalidTagMessage473"; }
    public static String invalidTagMessage476() { return "app.strings14.StringTableV.invalidTagMessage476"; }
}
