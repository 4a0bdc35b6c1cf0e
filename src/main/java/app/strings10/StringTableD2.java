package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableD2 {
    public static String stringAt1(int key) { return "app.strings10.StringTableD2.stringAt1#" + key; }
    public static String stringAt7(int key) { return "app.strings10.StringTableD2.stringAt7#" + key; }
}
