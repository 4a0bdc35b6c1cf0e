package app.strings.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableIndia {
    public static String lookupFifth(int key) { return "app.strings.lookup.StringTableIndia.lookupFifth#" + key; }
    public static String lookupNinth(int key) { return "app.strings.lookup.StringTableIndia.lookupNinth#" + key; }
}
