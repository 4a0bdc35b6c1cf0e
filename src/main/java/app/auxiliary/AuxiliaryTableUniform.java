package app.auxiliary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AuxiliaryTableUniform {
    public static String lookupEighth(int key) { return "app.auxiliary.AuxiliaryTableUniform.lookupEighth#" + key; }
}
