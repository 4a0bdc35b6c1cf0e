package alphadelta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaDeltaCharlieAltStrings {
    public static String lookupTenth(int key) { return "alphadelta.AlphaDeltaCharlieAltStrings.lookupTenth#" + key; }
}
