package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ETableV {
    public static String lookupA(int key) { return "app.strings11.ETableV.lookupA#" + key; }
}
