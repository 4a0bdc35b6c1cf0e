package lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableR {
    public static String lookupNinth(int key) { return "lookup2.LookupTableR.lookupNinth#" + key; }
}
