package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableC2 {
    public static String lookupFifth(int key) { return "app.text6.TextTableC2.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.text6.TextTableC2.lookupFirst#" + key; }
}
