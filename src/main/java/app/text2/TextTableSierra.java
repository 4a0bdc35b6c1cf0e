package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableSierra {
    public static String lookupSecond(int key) { return "app.text2.TextTableSierra.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.text2.TextTableSierra.lookupSeventh#" + key; }
}
