package app.codes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CodeTableI {
    public static String lookupSeventh(int key) { return "app.codes.CodeTableI.lookupSeventh#" + key; }
}
