package app.auxiliary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AuxiliaryTableCharlie {
    public static String lookupSixth(int key) { return "app.auxiliary.AuxiliaryTableCharlie.lookupSixth#" + key; }
}
