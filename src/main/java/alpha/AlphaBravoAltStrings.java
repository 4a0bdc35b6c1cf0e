package alpha;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaBravoAltStrings {
    public static String lookupFifth(int key) { return "alpha.AlphaBravoAltStrings.lookupFifth#" + key; }
}
