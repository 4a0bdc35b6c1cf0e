package app.strings29;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableI {
    public static String lookupNinth(int key) { return "app.strings29.StringTableI.lookupNinth#" + key; }
}
