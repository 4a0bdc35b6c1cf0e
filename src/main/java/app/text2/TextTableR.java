package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableR {
    public static String lookupEighth(int key) { return "app.text2.TextTableR.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "app.text2.TextTableR.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.text2.TextTableR.lookupFourth#" + key; }
    public static String lookupSeventh(int key) { return "app.text2.TextTableR.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.text2.TextTableR.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "app.text2.TextTableR.lookupThird#" + key; }
}
