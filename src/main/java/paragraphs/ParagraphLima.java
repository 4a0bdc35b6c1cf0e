package paragraphs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ParagraphLima {
    public static String lookupSixth(int key) { return "paragraphs.ParagraphLima.lookupSixth#" + key; }
}
