package app.text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableA {
    public static String lookupFourth(int key) { return "app.text.TextTableA.lookupFourth#" + key; }
    public static String phrase0(int key) { return "app.text.TextTableA.phrase0#" + key; }
    public static String phrase2(int key) { return "app.text.TextTableA.phrase2#" + key; }
    public static String phrase3(int key) { return "app.text.TextTableA.phrase3#" + key; }
    public static String phrase4(int key) { return "app.text.TextTableA.phrase4#" + key; }
    public static String phrase5(int key) { return "app.text.TextTableA.phrase5#" + key; }
    public static String phrase6(int key) { return "app.text.TextTableA.phrase6#" + key; }
    public static String phrase7(int key) { return "app.text.TextTableA.phrase7#" + key; }
    public static String phrase8(int key) { return "app.text.TextTableA.phrase8#" + key; }
    public static String phrase9(int key) { return "app.text.TextTableA.phrase9#" + key; }
}
