package app.extra2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTwoTableO {
    public static String lookupE(int key) { return "app.extra2.ExtraTwoTableO.lookupE#" + key; }
}
