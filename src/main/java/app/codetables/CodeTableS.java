package app.codetables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CodeTableS {
    public static String lookupFifth(int key) { return "app.codetables.CodeTableS.lookupFifth#" + key; }
}
