package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableJ {
    public static String lookupString2(int key) { return "texts.TextTableJ.lookupString2#" + key; }
}
