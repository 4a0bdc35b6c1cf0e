package text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableI {
    public static String lookupSixth(int key) { return "text6.TextTableI.lookupSixth#" + key; }
}
