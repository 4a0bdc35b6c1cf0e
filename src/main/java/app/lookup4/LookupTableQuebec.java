package app.lookup4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableQuebec {
    public static String resolveFourth(int key) { return "app.lookup4.LookupTableQuebec.resolveFourth#" + key; }
    public static String resolveTenth(int key) { return "app.lookup4.LookupTableQuebec.resolveTenth#" + key; }
}
