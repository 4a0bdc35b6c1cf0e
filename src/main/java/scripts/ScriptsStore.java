package scripts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ScriptsStore {
    public static String lookup(int key) { return "scripts.ScriptsStore.lookup#" + key; }
    public static String read(int key) { return "scripts.ScriptsStore.read#" + key; }
}
