package app.codetables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CodeTableN {
    public static String lookupThird(int key) { return "app.codetables.CodeTableN.lookupThird#" + key; }
}
