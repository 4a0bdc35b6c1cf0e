package app.text7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableP {
    public static String lookupFifth(int key) { return "app.text7.TextTableP.lookupFifth#" + key; }
}
