package alphabravo;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaBravoNovemberStrings {
    public static String lookupSecond(int key) { return "alphabravo.AlphaBravoNovemberStrings.lookupSecond#" + key; }
}
