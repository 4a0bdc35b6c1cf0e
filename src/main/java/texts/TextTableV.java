package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableV {
    public static String lookupFirst(int key) { return "texts.TextTableV.lookupFirst#" + key; }
    public static String lookupThird(int key) { return "texts.TextTableV.lookupThird#" + key; }
}
