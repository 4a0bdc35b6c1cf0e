package scripts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ScriptsIndex {
    public static String decode(int key) { return "scripts.ScriptsIndex.decode#" + key; }
    public static String load(int key) { return "scripts.ScriptsIndex.load#" + key; }
    public static String obtain(int key) { return "scripts.ScriptsIndex.obtain#" + key; }
}
