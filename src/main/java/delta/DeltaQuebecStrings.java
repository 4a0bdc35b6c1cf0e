package delta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DeltaQuebecStrings {
    public static String lookupFourth(int key) { return "delta.DeltaQuebecStrings.lookupFourth#" + key; }
    public static String lookupTenth(int key) { return "delta.DeltaQuebecStrings.lookupTenth#" + key; }
}
