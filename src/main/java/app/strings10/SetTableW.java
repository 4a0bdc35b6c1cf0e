package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SetTableW {
    public static String lookup4(int key) { return "app.strings10.SetTableW.lookup4#" + key; }
}
