package scripts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ScriptsRegistry {
    public static String obtain(int key) { return "scripts.ScriptsRegistry.obtain#" + key; }
}
