package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableO {
    public static String invalidTagMessage494() { return "app.strings15.StringTableO.invalidTagMessage494"; }
    public static String lookupFirst(int key) { return "app.strings15.StringTableO.lookupFirst#" + key; }
}
