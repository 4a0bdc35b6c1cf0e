package app.codetables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CodeTableK {
    public static String lookupThird(int key) { return "app.codetables.CodeTableK.lookupThird#" + key; }
}
