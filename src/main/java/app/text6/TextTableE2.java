package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableE2 {
    public static String lookupFifth(int key) { return "app.text6.TextTableE2.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "app.text6.TextTableE2.lookupFourth#" + key; }
    public static String lookupSixth(int key) { return "app.text6.TextTableE2.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "app.text6.TextTableE2.lookupThird#" + key; }
}
