package titles;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TitlesLima {
    public static String getFoxtrot(int key) { return "titles.TitlesLima.getFoxtrot#" + key; }
}
