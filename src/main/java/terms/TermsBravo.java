package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TermsBravo {
    public static String getCharlie(int key) { return "terms.TermsBravo.getCharlie#" + key; }
}
