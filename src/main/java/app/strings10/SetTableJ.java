package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SetTableJ {
    public static String lookup3(int key) { return "app.strings10.SetTableJ.lookup3#" + key; }
}
