package names;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NamesAlbum {
    public static String restore(int key) { return "names.NamesAlbum.restore#" + key; }
}
