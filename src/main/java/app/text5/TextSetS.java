package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetS {
    public static String lookupEighth(int key) { return "app.text5.TextSetS.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.text5.TextSetS.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.text5.TextSetS.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.text5.TextSetS.lookupFourth#" + key; }
    public static String lookupSeventh(int key) { return "app.text5.TextSetS.lookupSeventh#" + key; }
    public static String lookupTenth(int key) { return "app.text5.TextSetS.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.text5.TextSetS.lookupThird#" + key; }
}
