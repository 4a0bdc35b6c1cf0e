package app.codes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CodeTableN {
    public static String lookupNinth(int key) { return "app.codes.CodeTableN.lookupNinth#" + key; }
}
