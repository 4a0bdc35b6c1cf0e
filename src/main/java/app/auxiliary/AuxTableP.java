package app.auxiliary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AuxTableP {
    public static String lookup(int key) { return "app.auxiliary.AuxTableP.lookup#" + key; }
}
