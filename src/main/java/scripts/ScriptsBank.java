package scripts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ScriptsBank {
    public static String obtain(int key) { return "scripts.ScriptsBank.obtain#" + key; }
}
