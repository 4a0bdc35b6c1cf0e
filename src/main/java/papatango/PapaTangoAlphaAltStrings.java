package papatango;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaTangoAlphaAltStrings {
    public static String lookupFourth(int key) { return "papatango.PapaTangoAlphaAltStrings.lookupFourth#" + key; }
}
