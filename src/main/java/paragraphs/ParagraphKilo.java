package paragraphs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ParagraphKilo {
    public static String lookupFourth(int key) { return "paragraphs.ParagraphKilo.lookupFourth#" + key; }
}
