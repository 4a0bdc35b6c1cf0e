package scripts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ScriptsAlbum {
    public static String load(int key) { return "scripts.ScriptsAlbum.load#" + key; }
}
