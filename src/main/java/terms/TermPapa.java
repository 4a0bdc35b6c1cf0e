package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TermPapa {
    public static String lookupFirst(int key) { return "terms.TermPapa.lookupFirst#" + key; }
}
