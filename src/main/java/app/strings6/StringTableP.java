package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableP {
    public static String lookup3(int key) { return "app.strings6.StringTableP.lookup3#" + key; }
    public static String tagForLayout426() { return "app.strings6.StringTableP.tagForLayout426"; }
    public static String tagForLayout473() { return "app.strings6.StringTableP.tagForLayout473"; }
}
