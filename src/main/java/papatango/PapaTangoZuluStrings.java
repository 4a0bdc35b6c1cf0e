package papatango;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaTangoZuluStrings {
    public static String lookupEighth(int key) { return "papatango.PapaTangoZuluStrings.lookupEighth#" + key; }
}
