package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetA {
    public static String lookupFifth(int key) { return "app.text5.TextSetA.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.text5.TextSetA.lookupFirst#" + key; }
    public static String lookupNinth(int key) { return "app.text5.TextSetA.lookupNinth#" + key; }
    public static String lookupSixth(int key) { return "app.text5.TextSetA.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.text5.TextSetA.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.text5.TextSetA.lookupThird#" + key; }
}
