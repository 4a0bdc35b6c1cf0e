package app.text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableR {
    public static String findI(int key) { return "app.text.TextTableR.findI#" + key; }
    public static String lookup(int key) { return "app.text.TextTableR.lookup#" + key; }
    public static String lookupD(int key) { return "app.text.TextTableR.lookupD#" + key; }
    public static String lookupF(int key) { return "app.text.TextTableR.lookupF#" + key; }
    public static String lookupFifth(int key) { return "app.text.TextTableR.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.text.TextTableR.lookupFirst#" + key; }
    public static String lookupSeventh(int key) { return "app.text.TextTableR.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.text.TextTableR.lookupSixth#" + key; }
    public static String phrase0(int key) { return "app.text.TextTableR.phrase0#" + key; }
    public static String phrase7(int key) { return "app.text.TextTableR.phrase7#" + key; }
}
