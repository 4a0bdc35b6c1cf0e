package app.text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableP {
    public static String lookupD(int key) { return "app.text.TextTableP.lookupD#" + key; }
    public static String lookupH(int key) { return "app.text.TextTableP.lookupH#" + key; }
    public static String lookupI(int key) { return "app.text.TextTableP.lookupI#" + key; }
    public static String lookupThird(int key) { return "app.text.TextTableP.lookupThird#" + key; }
    public static String phrase0(int key) { return "app.text.TextTableP.phrase0#" + key; }
    public static String phrase1(int key) { return "app.text.TextTableP.phrase1#" + key; }
    public static String phrase2(int key) { return "app.text.TextTableP.phrase2#" + key; }
    public static String phrase4(int key) { return "app.text.TextTableP.phrase4#" + key; }
    public static String phrase5(int key) { return "app.text.TextTableP.phrase5#" + key; }
    public static String phrase7(int key) { return "app.text.TextTableP.phrase7#" + key; }
    public static String stringAt10(int key) { return "app.text.TextTableP.stringAt10#" + key; }
}
