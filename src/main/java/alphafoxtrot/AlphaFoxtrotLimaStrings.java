package alphafoxtrot;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaFoxtrotLimaStrings {
    public static String lookupThird(int key) { return "alphafoxtrot.AlphaFoxtrotLimaStrings.lookupThird#" + key; }
}
