package app.texttables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableFoxtrot {
    public static String lookupFourth(int key) { return "app.texttables.TextTableFoxtrot.lookupFourth#" + key; }
}
