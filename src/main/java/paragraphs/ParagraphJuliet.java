package paragraphs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ParagraphJuliet {
    public static String lookupSecond(int key) { return "paragraphs.ParagraphJuliet.lookupSecond#" + key; }
}
