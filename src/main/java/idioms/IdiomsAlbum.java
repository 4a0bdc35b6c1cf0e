package idioms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class IdiomsAlbum {
    public static String load(int key) { return "idioms.IdiomsAlbum.load#" + key; }
}
