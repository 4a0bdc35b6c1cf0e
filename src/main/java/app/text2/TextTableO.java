package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableO {
    public static String lookupFifth(int key) { return "app.text2.TextTableO.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.text2.TextTableO.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.text2.TextTableO.lookupFourth#" + key; }
    public static String lookupSeventh(int key) { return "app.text2.TextTableO.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.text2.TextTableO.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.text2.TextTableO.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.text2.TextTableO.lookupThird#" + key; }
}
