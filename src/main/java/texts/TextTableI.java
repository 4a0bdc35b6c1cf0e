package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableI {
    public static String lookupString5(int key) { return "texts.TextTableI.lookupString5#" + key; }
}
