package app.text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableT {
    public static String findG(int key) { return "app.text.TextTableT.findG#" + key; }
    public static String firstEntry(int key) { return "app.text.TextTableT.firstEntry#" + key; }
    public static String lookupB(int key) { return "app.text.TextTableT.lookupB#" + key; }
    public static String lookupE(int key) { return "app.text.TextTableT.lookupE#" + key; }
    public static String lookupFifth(int key) { return "app.text.TextTableT.lookupFifth#" + key; }
    public static String lookupH(int key) { return "app.text.TextTableT.lookupH#" + key; }
    public static String lookupSlot1(int key) { return "app.text.TextTableT.lookupSlot1#" + key; }
    public static String lookupSlot9(int key) { return "app.text.TextTableT.lookupSlot9#" + key; }
    public static String phrase2(int key) { return "app.text.TextTableT.phrase2#" + key; }
    public static String phrase4(int key) { return "app.text.TextTableT.phrase4#" + key; }
    public static String phrase8(int key) { return "app.text.TextTableT.phrase8#" + key; }
    public static String slot7(int key) { return "app.text.TextTableT.slot7#" + key; }
    public static String tenthEntry(int key) { return "app.text.TextTableT.tenthEntry#" + key; }
    public static String valueOne(int key) { return "app.text.TextTableT.valueOne#" + key; }
}
