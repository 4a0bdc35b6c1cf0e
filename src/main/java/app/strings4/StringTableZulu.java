package app.strings4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableZulu {
    public static String lookupFifth(int key) { return "app.strings4.StringTableZulu.lookupFifth#" + key; }
}
