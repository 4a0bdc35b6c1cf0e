package app.auxiliary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AuxiliaryTableQuebec {
    public static String lookupTenth(int key) { return "app.auxiliary.AuxiliaryTableQuebec.lookupTenth#" + key; }
}
