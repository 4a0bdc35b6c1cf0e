package titles;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TitlesFolder {
    public static String read(int key) { return "titles.TitlesFolder.read#" + key; }
}
