package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableYankee {
    public static String lookupFourth(int key) { return "app.text2.TextTableYankee.lookupFourth#" + key; }
    public static String lookupTenth(int key) { return "app.text2.TextTableYankee.lookupTenth#" + key; }
}
