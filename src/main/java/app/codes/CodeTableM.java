package app.codes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CodeTableM {
    public static String lookupThird(int key) { return "app.codes.CodeTableM.lookupThird#" + key; }
}
