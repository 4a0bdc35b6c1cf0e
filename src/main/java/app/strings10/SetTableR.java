package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SetTableR {
    public static String lookup5(int key) { return "app.strings10.SetTableR.lookup5#" + key; }
}
