package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetL {
    public static String lookupEighth(int key) { return "app.text5.TextSetL.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.text5.TextSetL.lookupFifth#" + key; }
    public static String lookupNinth(int key) { return "app.text5.TextSetL.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.text5.TextSetL.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.text5.TextSetL.lookupSeventh#" + key; }
    public static String lookupTenth(int key) { return "app.text5.TextSetL.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.text5.TextSetL.lookupThird#" + key; }
}
