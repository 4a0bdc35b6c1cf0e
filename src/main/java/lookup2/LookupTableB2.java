package lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableB2 {
    public static String lookupSecond(int key) { return "lookup2.LookupTableB2.lookupSecond#" + key; }
}
