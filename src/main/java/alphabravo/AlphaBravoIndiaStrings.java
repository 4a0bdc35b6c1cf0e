package alphabravo;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaBravoIndiaStrings {
    public static String lookupTenth(int key) { return "alphabravo.AlphaBravoIndiaStrings.lookupTenth#" + key; }
}
