package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetE {
    public static String lookupEighth(int key) { return "app.text5.TextSetE.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.text5.TextSetE.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.text5.TextSetE.lookupFirst#" + key; }
    public static String lookupNinth(int key) { return "app.text5.TextSetE.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.text5.TextSetE.lookupSeventh#" + key; }
}
