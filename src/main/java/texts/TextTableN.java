package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableN {
    public static String lookupString9(int key) { return "texts.TextTableN.lookupString9#" + key; }
}
