package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableO {
    public static String findG(int key) { return "app.strings14.StringTableO.findG#" + key; }
    public static String invalidTagMessage482() { return "app.strings14.StringTableO.invalidTagMessage482"; }
}
