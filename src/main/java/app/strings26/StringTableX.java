package app.strings26;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableX {
    public static String lookupFifth(int key) { return "app.strings26.StringTableX.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "app.strings26.StringTableX.lookupFourth#" + key; }
}
