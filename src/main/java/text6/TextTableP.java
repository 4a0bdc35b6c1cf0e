package text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableP {
    public static String lookupNinth(int key) { return "text6.TextTableP.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "text6.TextTableP.lookupSecond#" + key; }
}
