package alphadelta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaDeltaKiloStrings {
    public static String lookupNinth(int key) { return "alphadelta.AlphaDeltaKiloStrings.lookupNinth#" + key; }
}
