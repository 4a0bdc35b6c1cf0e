package app.codes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CodeTableH {
    public static String lookupNinth(int key) { return "app.codes.CodeTableH.lookupNinth#" + key; }
}
