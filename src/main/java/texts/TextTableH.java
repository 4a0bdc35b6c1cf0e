package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableH {
    public static String lookupString3(int key) { return "texts.TextTableH.lookupString3#" + key; }
}
