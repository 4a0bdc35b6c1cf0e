package alphabravo;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaBravoGolfStrings {
    public static String lookupFifth(int key) { return "alphabravo.AlphaBravoGolfStrings.lookupFifth#" + key; }
}
