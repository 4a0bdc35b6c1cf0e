package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetC {
    public static String lookupEighth(int key) { return "app.text5.TextSetC.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.text5.TextSetC.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "app.text5.TextSetC.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.text5.TextSetC.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.text5.TextSetC.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.text5.TextSetC.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.text5.TextSetC.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.text5.TextSetC.lookupThird#" + key; }
}
