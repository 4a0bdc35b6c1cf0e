package prose;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProseAlbum {
    public static String decode(int key) { return "prose.ProseAlbum.decode#" + key; }
}
