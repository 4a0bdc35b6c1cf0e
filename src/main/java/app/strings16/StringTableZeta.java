package app.strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableZeta {
    public static String lookupFifth(int key) { return "app.strings16.StringTableZeta.lookupFifth#" + key; }
}
