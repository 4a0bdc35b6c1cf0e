package bundle;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSource025 {
    public static String getEighth(int key) { return "bundle.StringSource025.getEighth#" + key; }
}
