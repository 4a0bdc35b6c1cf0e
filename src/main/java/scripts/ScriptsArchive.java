package scripts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ScriptsArchive {
    public static String read(int key) { return "scripts.ScriptsArchive.read#" + key; }
}
