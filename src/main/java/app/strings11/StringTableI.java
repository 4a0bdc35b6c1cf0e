package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableI {
    public static String lookupD(int key) { return "app.strings11.StringTableI.lookupD#" + key; }
    public static String lookupFifth(int key) { return "app.strings11.StringTableI.lookupFifth#" + key; }
}
