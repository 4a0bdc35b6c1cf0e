package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableL {
    public static String lookupFirst(int key) { return "app.text2.TextTableL.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.text2.TextTableL.lookupFourth#" + key; }
    public static String lookupSeventh(int key) { return "app.text2.TextTableL.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.text2.TextTableL.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.text2.TextTableL.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.text2.TextTableL.lookupThird#" + key; }
}
