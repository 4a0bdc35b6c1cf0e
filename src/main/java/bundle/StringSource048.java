package bundle;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSource048 {
    public static String getFirst(int key) { return "bundle.StringSource048.getFirst#" + key; }
}
