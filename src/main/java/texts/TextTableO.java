package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableO {
    public static String lookupString9(int key) { return "texts.TextTableO.lookupString9#" + key; }
}
