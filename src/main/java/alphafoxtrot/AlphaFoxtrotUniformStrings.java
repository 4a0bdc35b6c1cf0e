package alphafoxtrot;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaFoxtrotUniformStrings {
    public static String lookupSixth(int key) { return "alphafoxtrot.AlphaFoxtrotUniformStrings.lookupSixth#" + key; }
}
