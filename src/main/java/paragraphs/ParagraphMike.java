package paragraphs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ParagraphMike {
    public static String lookupEighth(int key) { return "paragraphs.ParagraphMike.lookupEighth#" + key; }
    public static String lookupTenth(int key) { return "paragraphs.ParagraphMike.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "paragraphs.ParagraphMike.lookupThird#" + key; }
}
