package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetF {
    public static String lookupEighth(int key) { return "app.text5.TextSetF.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.text5.TextSetF.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.text5.TextSetF.lookupFirst#" + key; }
    public static String lookupNinth(int key) { return "app.text5.TextSetF.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.text5.TextSetF.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.text5.TextSetF.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "app.text5.TextSetF.lookupThird#" + key; }
}
