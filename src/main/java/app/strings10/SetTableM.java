package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SetTableM {
    public static String lookup8(int key) { return "app.strings10.SetTableM.lookup8#" + key; }
}
