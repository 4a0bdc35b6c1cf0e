package papatango;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaTangoCharlieAltStrings {
    public static String lookupEighth(int key) { return "papatango.PapaTangoCharlieAltStrings.lookupEighth#" + key; }
}
