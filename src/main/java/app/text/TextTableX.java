package app.text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableX {
    public static String getAlpha(int key) { return "app.text.TextTableX.getAlpha#" + key; }
    public static String lookupA(int key) { return "app.text.TextTableX.lookupA#" + key; }
    public static String lookupC(int key) { return "app.text.TextTableX.lookupC#" + key; }
    public static String lookupF(int key) { return "app.text.TextTableX.lookupF#" + key; }
    public static String lookupFirst(int key) { return "app.text.TextTableX.lookupFirst#" + key; }
    public static String lookupI(int key) { return "app.text.TextTableX.lookupI#" + key; }
    public static String lookupNinth(int key) { return "app.text.TextTableX.lookupNinth#" + key; }
    public static String lookupSixth(int key) { return "app.text.TextTableX.lookupSixth#" + key; }
    public static String phrase1(int key) { return "app.text.TextTableX.phrase1#" + key; }
    public static String phrase7(int key) { return "app.text.TextTableX.phrase7#" + key; }
    public static String slot3(int key) { return "app.text.TextTableX.slot3#" + key; }
    public static String stringAt4(int key) { return "app.text.TextTableX.stringAt4#" + key; }
}
