package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetZ {
    public static String lookupNinth(int key) { return "app.text5.TextSetZ.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.text5.TextSetZ.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.text5.TextSetZ.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.text5.TextSetZ.lookupTenth#" + key; }
}
