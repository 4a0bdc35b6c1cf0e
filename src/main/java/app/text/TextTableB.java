package app.text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableB {
    public static String lookup(int key) { return "app.text.TextTableB.lookup#" + key; }
    public static String lookupEighth(int key) { return "app.text.TextTableB.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "app.text.TextTableB.lookupFirst#" + key; }
    public static String lookupG(int key) { return "app.text.TextTableB.lookupG#" + key; }
    public static String lookupNinth(int key) { return "app.text.TextTableB.lookupNinth#" + key; }
    public static String phrase0(int key) { return "app.text.TextTableB.phrase0#" + key; }
    public static String phrase5(int key) { return "app.text.TextTableB.phrase5#" + key; }
    public static String phrase6(int key) { return "app.text.TextTableB.phrase6#" + key; }
    public static String slot6(int key) { return "app.text.TextTableB.slot6#" + key; }
    public static String valueFour(int key) { return "app.text.TextTableB.valueFour#" + key; }
}
