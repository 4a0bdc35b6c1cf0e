package text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableK {
    public static String lookupFourth(int key) { return "text6.TextTableK.lookupFourth#" + key; }
    public static String lookupTenth(int key) { return "text6.TextTableK.lookupTenth#" + key; }
}
