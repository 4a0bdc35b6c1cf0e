package app.text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableO {
    public static String findJ(int key) { return "app.text.TextTableO.findJ#" + key; }
    public static String lookup(int key) { return "app.text.TextTableO.lookup#" + key; }
    public static String lookupC(int key) { return "app.text.TextTableO.lookupC#" + key; }
    public static String lookupSecond(int key) { return "app.text.TextTableO.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.text.TextTableO.lookupSeventh#" + key; }
    public static String lookupSlot4(int key) { return "app.text.TextTableO.lookupSlot4#" + key; }
    public static String lookupSlot7(int key) { return "app.text.TextTableO.lookupSlot7#" + key; }
    public static String lookupThird(int key) { return "app.text.TextTableO.lookupThird#" + key; }
    public static String phrase2(int key) { return "app.text.TextTableO.phrase2#" + key; }
    public static String phrase3(int key) { return "app.text.TextTableO.phrase3#" + key; }
    public static String phrase6(int key) { return "app.text.TextTableO.phrase6#" + key; }
    public static String slot5(int key) { return "app.text.TextTableO.slot5#" + key; }
    public static String textFourth(int key) { return "app.text.TextTableO.textFourth#" + key; }
    public static String thirdEntry(int key) { return "app.text.TextTableO.thirdEntry#" + key; }
    public static String valueTwo(int key) { return "app.text.TextTableO.valueTwo#" + key; }
}
