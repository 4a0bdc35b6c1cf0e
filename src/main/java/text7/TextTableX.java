package text7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableX {
    public static String lookupFourth(int key) { return "text7.TextTableX.lookupFourth#" + key; }
    public static String lookupSixth(int key) { return "text7.TextTableX.lookupSixth#" + key; }
}
