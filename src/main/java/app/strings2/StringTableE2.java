package app.strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE2 {
    public static String lookupFifth(int key) { return "app.strings2.StringTableE2.lookupFifth#" + key; }
}
