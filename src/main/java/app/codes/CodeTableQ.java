package app.codes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CodeTableQ {
    public static String lookupFirst(int key) { return "app.codes.CodeTableQ.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.codes.CodeTableQ.lookupFourth#" + key; }
    public static String lookupSeventh(int key) { return "app.codes.CodeTableQ.lookupSeventh#" + key; }
    public static String lookupThird(int key) { return "app.codes.CodeTableQ.lookupThird#" + key; }
}
