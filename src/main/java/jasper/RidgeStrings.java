package jasper;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RidgeStrings {
    public static String load(int key) { return "jasper.RidgeStrings.load#" + key; }
}
