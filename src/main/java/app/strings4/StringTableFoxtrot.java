package app.strings4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableFoxtrot {
    public static String lookupSixth(int key) { return "app.strings4.StringTableFoxtrot.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.strings4.StringTableFoxtrot.lookupTenth#" + key; }
}
