package app.stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableW {
    public static String stringAt0(int key) { return "app.stringtables.StringTableW.stringAt0#" + key; }
    public static String stringAt5(int key) { return "app.stringtables.StringTableW.stringAt5#" + key; }
    public static String stringAt6(int key) { return "app.stringtables.StringTableW.stringAt6#" + key; }
    public static String stringAt9(int key) { return "app.stringtables.StringTableW.stringAt9#" + key; }
}
