package app.stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableA2 {
    public static String stringAt0(int key) { return "app.stringtables.StringTableA2.stringAt0#" + key; }
}
