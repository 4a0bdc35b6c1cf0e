package delta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DeltaRomeoStrings {
    public static String lookupThird(int key) { return "delta.DeltaRomeoStrings.lookupThird#" + key; }
}
