package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableF {
    public static String invalidTagMessage488() { return "app.strings10.StringTableF.invalidTagMessage488"; }
    public static String lookup4(int key) { return "app.strings10.StringTableF.lookup4#" + key; }
    public static String stringAt1(int key) { return "app.strings10.StringTableF.stringAt1#" + key; }
}
