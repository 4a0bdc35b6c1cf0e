package text7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableN {
    public static String lookupFirst(int key) { return "text7.TextTableN.lookupFirst#" + key; }
    public static String lookupNinth(int key) { return "text7.TextTableN.lookupNinth#" + key; }
}
