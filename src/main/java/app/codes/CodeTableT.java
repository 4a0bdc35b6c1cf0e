package app.codes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CodeTableT {
    public static String lookupSeventh(int key) { return "app.codes.CodeTableT.lookupSeventh#" + key; }
    public static String lookupTenth(int key) { return "app.codes.CodeTableT.lookupTenth#" + key; }
}
