package lookup4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableT {
    public static String resolveSeventh(int key) { return "lookup4.LookupTableT.resolveSeventh#" + key; }
}
