package app.codetables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CodeTableW {
    public static String lookupFourth(int key) { return "app.codetables.CodeTableW.lookupFourth#" + key; }
}
