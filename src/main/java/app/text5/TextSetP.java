package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetP {
    public static String lookupEighth(int key) { return "app.text5.TextSetP.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.text5.TextSetP.lookupFifth#" + key; }
    public static String lookupSeventh(int key) { return "app.text5.TextSetP.lookupSeventh#" + key; }
    public static String lookupTenth(int key) { return "app.text5.TextSetP.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.text5.TextSetP.lookupThird#" + key; }
}
