package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SetTableY {
    public static String lookup2(int key) { return "app.strings10.SetTableY.lookup2#" + key; }
}
