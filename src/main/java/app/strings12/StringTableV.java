package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableV {
    public static String findE(int key) { return "app.strings12.StringTableV.findE#" + key; }
    public static String stringAt7(int key) { return "app.strings12.StringTableV.stringAt7#" + key; }
}
