package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableJ {
    public static String lookupSeventh(int key) { return "app.strings11.StringTableJ.lookupSeventh#" + key; }
    public static String stringAt1(int key) { return "app.strings11.StringTableJ.stringAt1#" + key; }
}
