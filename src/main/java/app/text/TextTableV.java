package app.text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableV {
    public static String lookup(int key) { return "app.text.TextTableV.lookup#" + key; }
    public static String lookupFifth(int key) { return "app.text.TextTableV.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "app.text.TextTableV.lookupFourth#" + key; }
    public static String lookupH(int key) { return "app.text.TextTableV.lookupH#" + key; }
    public static String lookupJ(int key) { return "app.text.TextTableV.lookupJ#" + key; }
    public static String lookupSixth(int key) { return "app.text.TextTableV.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "app.text.TextTableV.lookupThird#" + key; }
    public static String phrase1(int key) { return "app.text.TextTableV.phrase1#" + key; }
    public static String phrase5(int key) { return "app.text.TextTableV.phrase5#" + key; }
    public static String phrase6(int key) { return "app.text.TextTableV.phrase6#" + key; }
    public static String phrase8(int key) { return "app.text.TextTableV.phrase8#" + key; }
    public static String slot1(int key) { return "app.text.TextTableV.slot1#" + key; }
    public static String textSixth(int key) { return "app.text.TextTableV.textSixth#" + key; }
}
