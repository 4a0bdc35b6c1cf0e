package app.extra2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTwoTableE2 {
    public static String lookupA(int key) { return "app.extra2.ExtraTwoTableE2.lookupA#" + key; }
    public static String lookupJ(int key) { return "app.extra2.ExtraTwoTableE2.lookupJ#" + key; }
}
