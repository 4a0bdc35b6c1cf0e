package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableC2 {
    public static String lookupSixth(int key) { return "texts.TextTableC2.lookupSixth#" + key; }
}
