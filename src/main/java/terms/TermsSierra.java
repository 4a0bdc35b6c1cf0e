package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TermsSierra {
    public static String getJuliet(int key) { return "terms.TermsSierra.getJuliet#" + key; }
}
