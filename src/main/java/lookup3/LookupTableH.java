package lookup3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableH {
    public static String lookup4(int key) { return "lookup3.LookupTableH.lookup4#" + key; }
}
