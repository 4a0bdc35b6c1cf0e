package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SetTableI {
    public static String lookup5(int key) { return "app.strings10.SetTableI.lookup5#" + key; }
    public static String lookup7(int key) { return "app.strings10.SetTableI.lookup7#" + key; }
}
