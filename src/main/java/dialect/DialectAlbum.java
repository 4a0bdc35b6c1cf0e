package dialect;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DialectAlbum {
    public static String get(int key) { return "dialect.DialectAlbum.get#" + key; }
}
