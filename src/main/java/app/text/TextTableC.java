package app.text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableC {
    public static String findC(int key) { return "app.text.TextTableC.findC#" + key; }
    public static String findJ(int key) { return "app.text.TextTableC.findJ#" + key; }
    public static String lookup(int key) { return "app.text.TextTableC.lookup#" + key; }
    public static String lookupB(int key) { return "app.text.TextTableC.lookupB#" + key; }
    public static String lookupD(int key) { return "app.text.TextTableC.lookupD#" + key; }
    public static String lookupE(int key) { return "app.text.TextTableC.lookupE#" + key; }
    public static String lookupG(int key) { return "app.text.TextTableC.lookupG#" + key; }
    public static String lookupJ(int key) { return "app.text.TextTableC.lookupJ#" + key; }
    public static String lookupSlot4(int key) { return "app.text.TextTableC.lookupSlot4#" + key; }
    public static String lookupThird(int key) { return "app.text.TextTableC.lookupThird#" + key; }
    public static String phrase7(int key) { return "app.text.TextTableC.phrase7#" + key; }
    public static String slot4(int key) { return "app.text.TextTableC.slot4#" + key; }
    public static String stringAt1(int key) { return "app.text.TextTableC.stringAt1#" + key; }
    public static String stringAt8(int key) { return "app.text.TextTableC.stringAt8#" + key; }
    public static String valueNine(int key) { return "app.text.TextTableC.valueNine#" + key; }
}
