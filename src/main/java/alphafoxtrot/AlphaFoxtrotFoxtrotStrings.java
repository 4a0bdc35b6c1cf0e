package alphafoxtrot;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaFoxtrotFoxtrotStrings {
    public static String lookupFourth(int key) { return "alphafoxtrot.AlphaFoxtrotFoxtrotStrings.lookupFourth#" + key; }
}
