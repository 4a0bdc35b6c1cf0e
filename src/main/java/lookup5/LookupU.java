package lookup5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupU {
    public static String lookupFifth(int key) { return "lookup5.LookupU.lookupFifth#" + key; }
}
