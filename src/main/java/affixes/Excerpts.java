package affixes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Excerpts {
    public static String lookup(int key) { return "affixes.Excerpts.lookup#" + key; }
}
