package alphafoxtrot;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaFoxtrotBravoAltStrings {
    public static String lookupSeventh(int key) { return "alphafoxtrot.AlphaFoxtrotBravoAltStrings.lookupSeventh#" + key; }
}
