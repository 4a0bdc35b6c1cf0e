package bravo;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BravoUniformStrings {
    public static String lookupNinth(int key) { return "bravo.BravoUniformStrings.lookupNinth#" + key; }
    public static String lookupThird(int key) { return "bravo.BravoUniformStrings.lookupThird#" + key; }
}
