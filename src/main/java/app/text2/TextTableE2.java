package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableE2 {
    public static String lookupFirst(int key) { return "app.text2.TextTableE2.lookupFirst#" + key; }
    public static String lookupNinth(int key) { return "app.text2.TextTableE2.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.text2.TextTableE2.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.text2.TextTableE2.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.text2.TextTableE2.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "app.text2.TextTableE2.lookupThird#" + key; }
    public static String resolveSecond(int key) { return "app.text2.TextTableE2.resolveSecond#" + key; }
}
