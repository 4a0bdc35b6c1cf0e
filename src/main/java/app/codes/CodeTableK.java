package app.codes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CodeTableK {
    public static String lookupEighth(int key) { return "app.codes.CodeTableK.lookupEighth#" + key; }
}
