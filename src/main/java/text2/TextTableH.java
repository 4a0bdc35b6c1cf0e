package text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableH {
    public static String lookupSecond(int key) { return "text2.TextTableH.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "text2.TextTableH.lookupSeventh#" + key; }
    public static String lookupThird(int key) { return "text2.TextTableH.lookupThird#" + key; }
}
