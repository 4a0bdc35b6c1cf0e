package almanac;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableI {
    public static String resolveSecond(int key) { return "almanac.LookupTableI.resolveSecond#" + key; }
}
