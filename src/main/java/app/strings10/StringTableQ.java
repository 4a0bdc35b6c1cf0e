package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableQ {
    public static String lookupFifth(int key) { return "app.strings10.StringTableQ.lookupFifth#" + key; }
    public static String lookupTenth(int key) { return "app.strings10.StringTableQ.lookupTenth#" + key; }
}
