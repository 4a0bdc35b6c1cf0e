package scripts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ScriptsCatalog {
    public static String load(int key) { return "scripts.ScriptsCatalog.load#" + key; }
    public static String obtain(int key) { return "scripts.ScriptsCatalog.obtain#" + key; }
}
