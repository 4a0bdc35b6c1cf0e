package delta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DeltaSierraStrings {
    public static String lookupSixth(int key) { return "delta.DeltaSierraStrings.lookupSixth#" + key; }
}
