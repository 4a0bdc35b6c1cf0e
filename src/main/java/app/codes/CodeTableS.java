package app.codes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CodeTableS {
    public static String lookupEighth(int key) { return "app.codes.CodeTableS.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.codes.CodeTableS.lookupFifth#" + key; }
}
