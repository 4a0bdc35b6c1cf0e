package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetD {
    public static String lookupFifth(int key) { return "app.text5.TextSetD.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.text5.TextSetD.lookupFirst#" + key; }
    public static String lookupNinth(int key) { return "app.text5.TextSetD.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.text5.TextSetD.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.text5.TextSetD.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "app.text5.TextSetD.lookupThird#" + key; }
}
