package scripts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ScriptReader {
    public static String decode(int key) { return "scripts.ScriptReader.decode#" + key; }
}
