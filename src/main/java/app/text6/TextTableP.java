package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableP {
    public static String lookupFifth(int key) { return "app.text6.TextTableP.lookupFifth#" + key; }
    public static String lookupTenth(int key) { return "app.text6.TextTableP.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.text6.TextTableP.lookupThird#" + key; }
}
