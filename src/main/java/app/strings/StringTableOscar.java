package app.strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableOscar {
    public static String lookupFirst(int key) { return "app.strings.StringTableOscar.lookupFirst#" + key; }
}
