package app.codes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CodeTableX {
    public static String lookupSecond(int key) { return "app.codes.CodeTableX.lookupSecond#" + key; }
    public static String lookupThird(int key) { return "app.codes.CodeTableX.lookupThird#" + key; }
}
