package bravo;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BravoYankeeStrings {
    public static String lookupFourth(int key) { return "bravo.BravoYankeeStrings.lookupFourth#" + key; }
}
