package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextBravoTwo {
    public static String lookupEighth(int key) { return "texts.TextBravoTwo.lookupEighth#" + key; }
}
