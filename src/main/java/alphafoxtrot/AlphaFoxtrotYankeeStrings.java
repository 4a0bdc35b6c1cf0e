package alphafoxtrot;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaFoxtrotYankeeStrings {
    public static String lookupTenth(int key) { return "alphafoxtrot.AlphaFoxtrotYankeeStrings.lookupTenth#" + key; }
}
