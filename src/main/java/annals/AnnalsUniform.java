package annals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AnnalsUniform {
    public static String lookupFirst(int key) { return "annals.AnnalsUniform.lookupFirst#" + key; }
}
