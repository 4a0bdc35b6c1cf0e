package app.strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableH {
    public static String lookupFifth(int key) { return "app.strings17.StringTableH.lookupFifth#" + key; }
    public static String lookupTenth(int key) { return "app.strings17.StringTableH.lookupTenth#" + key; }
}
