package bravo;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BravoGolfStrings {
    public static String lookupFifth(int key) { return "bravo.BravoGolfStrings.lookupFifth#" + key; }
}
