package text7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableG {
    public static String lookupFifth(int key) { return "text7.TextTableG.lookupFifth#" + key; }
    public static String lookupSixth(int key) { return "text7.TextTableG.lookupSixth#" + key; }
}
