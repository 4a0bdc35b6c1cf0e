package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableFoxtrot {
    public static String lookupFifth(int key) { return "app.text2.TextTableFoxtrot.lookupFifth#" + key; }
}
