package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableN {
    public static String lookupNinth(int key) { return "app.text2.TextTableN.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.text2.TextTableN.lookupSecond#" + key; }
}
