package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextNovember {
    public static String lookupFifth(int key) { return "texts.TextNovember.lookupFifth#" + key; }
    public static String lookupSixth(int key) { return "texts.TextNovember.lookupSixth#" + key; }
}
