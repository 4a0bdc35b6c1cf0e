package lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableP {
    public static String lookupFirst(int key) { return "lookup2.LookupTableP.lookupFirst#" + key; }
}
