package app.codes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CodeTableP {
    public static String lookupSecond(int key) { return "app.codes.CodeTableP.lookupSecond#" + key; }
}
