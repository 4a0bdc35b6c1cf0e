package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetK {
    public static String lookupFifth(int key) { return "app.text5.TextSetK.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "app.text5.TextSetK.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.text5.TextSetK.lookupNinth#" + key; }
    public static String lookupTenth(int key) { return "app.text5.TextSetK.lookupTenth#" + key; }
}
