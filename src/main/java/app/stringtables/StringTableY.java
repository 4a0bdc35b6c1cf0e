package app.stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableY {
    public static String stringAt0(int key) { return "app.stringtables.StringTableY.stringAt0#" + key; }
    public static String stringAt6(int key) { return "app.stringtables.StringTableY.stringAt6#" + key; }
    public static String stringAt9(int key) { return "app.stringtables.StringTableY.stringAt9#" + key; }
}
