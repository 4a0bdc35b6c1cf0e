package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableR {
    public static String lookupSeventh(int key) { return "app.text6.TextTableR.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.text6.TextTableR.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.text6.TextTableR.lookupTenth#" + key; }
}
