package app.auxiliary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AuxiliaryTableLima {
    public static String lookupFifth(int key) { return "app.auxiliary.AuxiliaryTableLima.lookupFifth#" + key; }
}
