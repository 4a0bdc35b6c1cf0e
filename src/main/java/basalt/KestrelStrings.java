package basalt;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class KestrelStrings {
    public static String get(int key) { return "basalt.KestrelStrings.get#" + key; }
}
