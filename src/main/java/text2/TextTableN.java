package text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableN {
    public static String lookupFirst(int key) { return "text2.TextTableN.lookupFirst#" + key; }
}
