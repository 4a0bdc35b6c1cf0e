package lookup4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableP {
    public static String resolveSixth(int key) { return "lookup4.LookupTableP.resolveSixth#" + key; }
}
