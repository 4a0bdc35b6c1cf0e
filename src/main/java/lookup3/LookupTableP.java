package lookup3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableP {
    public static String lookup0(int key) { return "lookup3.LookupTableP.lookup0#" + key; }
    public static String lookup2(int key) { return "lookup3.LookupTableP.lookup2#" + key; }
}
