package app.stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableN {
    public static String stringAt0(int key) { return "app.stringtables.StringTableN.stringAt0#" + key; }
    public static String stringAt6(int key) { return "app.stringtables.StringTableN.stringAt6#" + key; }
    public static String stringAt8(int key) { return "app.stringtables.StringTableN.stringAt8#" + key; }
}
