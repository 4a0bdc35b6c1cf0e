package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SetTableE2 {
    public static String lookup4(int key) { return "app.strings10.SetTableE2.lookup4#" + key; }
}
