package app.text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableD {
    public static String lookupB(int key) { return "app.text.TextTableD.lookupB#" + key; }
    public static String lookupFourth(int key) { return "app.text.TextTableD.lookupFourth#" + key; }
    public static String lookupG(int key) { return "app.text.TextTableD.lookupG#" + key; }
    public static String lookupNinth(int key) { return "app.text.TextTableD.lookupNinth#" + key; }
    public static String lookupString2(int key) { return "app.text.TextTableD.lookupString2#" + key; }
    public static String phrase0(int key) { return "app.text.TextTableD.phrase0#" + key; }
    public static String phrase2(int key) { return "app.text.TextTableD.phrase2#" + key; }
    public static String phrase7(int key) { return "app.text.TextTableD.phrase7#" + key; }
    public static String valueSeven(int key) { return "app.text.TextTableD.valueSeven#" + key; }
}
