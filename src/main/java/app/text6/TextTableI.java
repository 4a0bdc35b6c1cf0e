package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableI {
    public static String lookup(int key) { return "app.text6.TextTableI.lookup#" + key; }
    public static String lookupFourth(int key) { return "app.text6.TextTableI.lookupFourth#" + key; }
    public static String lookupI(int key) { return "app.text6.TextTableI.lookupI#" + key; }
    public static String lookupNinth(int key) { return "app.text6.TextTableI.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.text6.TextTableI.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.text6.TextTableI.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.text6.TextTableI.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.text6.TextTableI.lookupTenth#" + key; }
}
