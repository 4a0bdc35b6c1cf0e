package paragraphs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ParagraphWhiskey {
    public static String lookupSixth(int key) { return "paragraphs.ParagraphWhiskey.lookupSixth#" + key; }
}
