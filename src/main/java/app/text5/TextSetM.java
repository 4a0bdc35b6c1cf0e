package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetM {
    public static String lookupFirst(int key) { return "app.text5.TextSetM.lookupFirst#" + key; }
    public static String lookupNinth(int key) { return "app.text5.TextSetM.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.text5.TextSetM.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.text5.TextSetM.lookupSeventh#" + key; }
    public static String lookupTenth(int key) { return "app.text5.TextSetM.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.text5.TextSetM.lookupThird#" + key; }
}
