package app.extra2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTwoTableF {
    public static String lookupA(int key) { return "app.extra2.ExtraTwoTableF.lookupA#" + key; }
    public static String lookupD(int key) { return "app.extra2.ExtraTwoTableF.lookupD#" + key; }
}
