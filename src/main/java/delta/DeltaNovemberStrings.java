package delta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DeltaNovemberStrings {
    public static String lookupSeventh(int key) { return "delta.DeltaNovemberStrings.lookupSeventh#" + key; }
}
