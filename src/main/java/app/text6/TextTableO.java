package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableO {
    public static String lookupFourth(int key) { return "app.text6.TextTableO.lookupFourth#" + key; }
    public static String lookupSeventh(int key) { return "app.text6.TextTableO.lookupSeventh#" + key; }
}
