package agate;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class HarborStrings {
    public static String load(int key) { return "agate.HarborStrings.load#" + key; }
    public static String resolve(int key) { return "agate.HarborStrings.resolve#" + key; }
}
