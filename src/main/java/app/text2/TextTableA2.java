package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableA2 {
    public static String lookupFifth(int key) { return "app.text2.TextTableA2.lookupFifth#" + key; }
    public static String lookupSixth(int key) { return "app.text2.TextTableA2.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.text2.TextTableA2.lookupTenth#" + key; }
}
