package app.codetables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CodeTableU {
    public static String lookupNinth(int key) { return "app.codetables.CodeTableU.lookupNinth#" + key; }
    public static String lookupSixth(int key) { return "app.codetables.CodeTableU.lookupSixth#" + key; }
}
