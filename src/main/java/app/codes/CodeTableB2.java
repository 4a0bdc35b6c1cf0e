package app.codes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CodeTableB2 {
    public static String lookupSix(int key) { return "app.codes.CodeTableB2.lookupSix#" + key; }
}
