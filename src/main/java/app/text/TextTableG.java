package app.text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableG {
    public static String lookupA(int key) { return "app.text.TextTableG.lookupA#" + key; }
    public static String lookupB(int key) { return "app.text.TextTableG.lookupB#" + key; }
    public static String lookupD(int key) { return "app.text.TextTableG.lookupD#" + key; }
    public static String lookupFifth(int key) { return "app.text.TextTableG.lookupFifth#" + key; }
    public static String lookupI(int key) { return "app.text.TextTableG.lookupI#" + key; }
    public static String lookupNinth(int key) { return "app.text.TextTableG.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.text.TextTableG.lookupSecond#" + key; }
    public static String lookupString7(int key) { return "app.text.TextTableG.lookupString7#" + key; }
    public static String lookupThird(int key) { return "app.text.TextTableG.lookupThird#" + key; }
    public static String phrase6(int key) { return "app.text.TextTableG.phrase6#" + key; }
    public static String phrase8(int key) { return "app.text.TextTableG.phrase8#" + key; }
}
