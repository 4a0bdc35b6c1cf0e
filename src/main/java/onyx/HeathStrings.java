package onyx;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class HeathStrings {
    public static String get(int key) { return "onyx.HeathStrings.get#" + key; }
}
