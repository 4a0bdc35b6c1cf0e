package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableS {
    public static String lookupSixth(int key) { return "glossary.TextTableS.lookupSixth#" + key; }
}
