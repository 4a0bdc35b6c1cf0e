package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableO {
    public static String lookupFirst(int key) { return "app.strings10.StringTableO.lookupFirst#" + key; }
    public static String stringAt1(int key) { return "app.strings10.StringTableO.stringAt1#" + key; }
    public static String stringAt5(int key) { return "app.strings10.StringTableO.stringAt5#" + key; }
}
