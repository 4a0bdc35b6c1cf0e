package app.codetables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CodeTableG {
    public static String lookupNinth(int key) { return "app.codetables.CodeTableG.lookupNinth#" + key; }
}
