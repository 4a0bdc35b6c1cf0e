package titles;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TitlesEcho {
    public static String getBravo(int key) { return "titles.TitlesEcho.getBravo#" + key; }
}
