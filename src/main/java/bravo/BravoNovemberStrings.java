package bravo;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BravoNovemberStrings {
    public static String lookupSeventh(int key) { return "bravo.BravoNovemberStrings.lookupSeventh#" + key; }
}
