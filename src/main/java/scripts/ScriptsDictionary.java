package scripts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ScriptsDictionary {
    public static String read(int key) { return "scripts.ScriptsDictionary.read#" + key; }
}
