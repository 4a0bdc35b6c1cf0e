package titles;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TitlesAlbum {
    public static String get(int key) { return "titles.TitlesAlbum.get#" + key; }
}
