package app.strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableEta {
    public static String lookupFifth(int key) { return "app.strings16.StringTableEta.lookupFifth#" + key; }
    public static String lookupTenth(int key) { return "app.strings16.StringTableEta.lookupTenth#" + key; }
}
