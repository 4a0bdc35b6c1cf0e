package scripts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ScriptTable {
    public static String decode(int key) { return "scripts.ScriptTable.decode#" + key; }
}
