package beryl;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NectarStrings {
    public static String fetch(int key) { return "beryl.NectarStrings.fetch#" + key; }
    public static String resolve(int key) { return "beryl.NectarStrings.resolve#" + key; }
}
