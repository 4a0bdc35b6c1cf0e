package lookup3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableR {
    public static String lookup7(int key) { return "lookup3.LookupTableR.lookup7#" + key; }
}
