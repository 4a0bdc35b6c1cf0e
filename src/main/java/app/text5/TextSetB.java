package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetB {
    public static String lookupFirst(int key) { return "app.text5.TextSetB.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.text5.TextSetB.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.text5.TextSetB.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.text5.TextSetB.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.text5.TextSetB.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.text5.TextSetB.lookupTenth#" + key; }
}
