package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableV {
    public static String invalidTagMessage407() { return "app.strings11.StringTableV.invalidTagMessage407"; }
    public static String invalidTagMessage489() { return "app.strings11.StringTableV.invalidTagMessage489"; }
    public static String lookup10(int key) { return "app.strings11.StringTableV.lookup10#" + key; }
    public static String stringAt4(int key) { return "app.strings11.StringTableV.stringAt4#" + key; }
    public static String stringAt7(int key) { return "app.strings11.StringTableV.stringAt7#" + key; }
}
