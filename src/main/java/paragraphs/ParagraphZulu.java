package paragraphs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ParagraphZulu {
    public static String lookupNinth(int key) { return "paragraphs.ParagraphZulu.lookupNinth#" + key; }
}
