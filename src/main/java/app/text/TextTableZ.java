package app.text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableZ {
    public static String lookupB(int key) { return "app.text.TextTableZ.lookupB#" + key; }
    public static String lookupEighth(int key) { return "app.text.TextTableZ.lookupEighth#" + key; }
    public static String lookupF(int key) { return "app.text.TextTableZ.lookupF#" + key; }
    public static String lookupI(int key) { return "app.text.TextTableZ.lookupI#" + key; }
    public static String lookupSeventh(int key) { return "app.text.TextTableZ.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.text.TextTableZ.lookupSixth#" + key; }
    public static String lookupSlot7(int key) { return "app.text.TextTableZ.lookupSlot7#" + key; }
    public static String lookupThird(int key) { return "app.text.TextTableZ.lookupThird#" + key; }
    public static String phrase0(int key) { return "app.text.TextTableZ.phrase0#" + key; }
    public static String phrase1(int key) { return "app.text.TextTableZ.phrase1#" + key; }
    public static String phrase4(int key) { return "app.text.TextTableZ.phrase4#" + key; }
    public static String phrase8(int key) { return "app.text.TextTableZ.phrase8#" + key; }
    public static String phrase9(int key) { return "app.text.TextTableZ.phrase9#" + key; }
    public static String stringAt6(int key) { return "app.text.TextTableZ.stringAt6#" + key; }
}
