package paragraphs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ParagraphPapa {
    public static String lookupFifth(int key) { return "paragraphs.ParagraphPapa.lookupFifth#" + key; }
}
