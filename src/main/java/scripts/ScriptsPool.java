package scripts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ScriptsPool {
    public static String decode(int key) { return "scripts.ScriptsPool.decode#" + key; }
}
