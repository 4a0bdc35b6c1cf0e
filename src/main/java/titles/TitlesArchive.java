package titles;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TitlesArchive {
    public static String resolve(int key) { return "titles.TitlesArchive.resolve#" + key; }
}
