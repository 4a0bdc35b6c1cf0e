package lookup5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupI {
    public static String lookupSeventh(int key) { return "lookup5.LookupI.lookupSeventh#" + key; }
}
