package delta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DeltaUniformStrings {
    public static String lookupFourth(int key) { return "delta.DeltaUniformStrings.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "delta.DeltaUniformStrings.lookupNinth#" + key; }
}
