package paragraphs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ParagraphEcho {
    public static String lookupFifth(int key) { return "paragraphs.ParagraphEcho.lookupFifth#" + key; }
}
