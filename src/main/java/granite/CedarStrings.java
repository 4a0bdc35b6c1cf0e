package granite;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CedarStrings {
    public static String obtain(int key) { return "granite.CedarStrings.obtain#" + key; }
}
