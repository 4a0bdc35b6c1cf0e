package garnet;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FjordStrings {
    public static String get(int key) { return "garnet.FjordStrings.get#" + key; }
    public static String lookup(int key) { return "garnet.FjordStrings.lookup#" + key; }
}
