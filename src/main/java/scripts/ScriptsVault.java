package scripts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ScriptsVault {
    public static String resolve(int key) { return "scripts.ScriptsVault.resolve#" + key; }
}
