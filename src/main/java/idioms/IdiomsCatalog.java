package idioms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class IdiomsCatalog {
    public static String obtain(int key) { return "idioms.IdiomsCatalog.obtain#" + key; }
}
