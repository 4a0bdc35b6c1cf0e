package bravo;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BravoSierraStrings {
    public static String lookupNinth(int key) { return "bravo.BravoSierraStrings.lookupNinth#" + key; }
}
