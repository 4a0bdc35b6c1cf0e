package alphabravo;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaBravoUniformStrings {
    public static String lookupSecond(int key) { return "alphabravo.AlphaBravoUniformStrings.lookupSecond#" + key; }
}
