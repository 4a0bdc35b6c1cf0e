package app.text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableL {
    public static String lookupB(int key) { return "app.text.TextTableL.lookupB#" + key; }
    public static String lookupString3(int key) { return "app.text.TextTableL.lookupString3#" + key; }
    public static String phrase0(int key) { return "app.text.TextTableL.phrase0#" + key; }
    public static String phrase4(int key) { return "app.text.TextTableL.phrase4#" + key; }
    public static String valueOne(int key) { return "app.text.TextTableL.valueOne#" + key; }
}
