package publications;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Words {
    public static String lookup(int key) { return "publications.Words.lookup#" + key; }
}
