package text7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableV {
    public static String lookupFifth(int key) { return "text7.TextTableV.lookupFifth#" + key; }
}
