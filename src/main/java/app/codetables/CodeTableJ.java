package app.codetables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CodeTableJ {
    public static String lookupFifth(int key) { return "app.codetables.CodeTableJ.lookupFifth#" + key; }
}
