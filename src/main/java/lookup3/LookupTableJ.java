package lookup3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableJ {
    public static String lookup6(int key) { return "lookup3.LookupTableJ.lookup6#" + key; }
}
