package app.text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableK {
    public static String fifthEntry(int key) { return "app.text.TextTableK.fifthEntry#" + key; }
    public static String lookupEighth(int key) { return "app.text.TextTableK.lookupEighth#" + key; }
    public static String lookupH(int key) { return "app.text.TextTableK.lookupH#" + key; }
    public static String lookupJ(int key) { return "app.text.TextTableK.lookupJ#" + key; }
    public static String lookupNinth(int key) { return "app.text.TextTableK.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.text.TextTableK.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.text.TextTableK.lookupSeventh#" + key; }
    public static String phrase2(int key) { return "app.text.TextTableK.phrase2#" + key; }
    public static String stringAt9(int key) { return "app.text.TextTableK.stringAt9#" + key; }
}
