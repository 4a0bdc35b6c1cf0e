package app.auxiliary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AuxTableJ {
    public static String lookup(int key) { return "app.auxiliary.AuxTableJ.lookup#" + key; }
}
