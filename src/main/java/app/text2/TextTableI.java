package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableI {
    public static String lookupEighth(int key) { return "app.text2.TextTableI.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "app.text2.TextTableI.lookupFirst#" + key; }
    public static String lookupNinth(int key) { return "app.text2.TextTableI.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.text2.TextTableI.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.text2.TextTableI.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.text2.TextTableI.lookupTenth#" + key; }
}
