package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableS {
    public static String lookupFourth(int key) { return "app.text2.TextTableS.lookupFourth#" + key; }
    public static String lookupSeventh(int key) { return "app.text2.TextTableS.lookupSeventh#" + key; }
}
