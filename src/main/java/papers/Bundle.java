package papers;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Bundle {
    public static String lookup(int key) { return "papers.Bundle.lookup#" + key; }
}
