package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SetTableZ {
    public static String lookup9(int key) { return "app.strings10.SetTableZ.lookup9#" + key; }
}
