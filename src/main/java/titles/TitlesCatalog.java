package titles;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TitlesCatalog {
    public static String find(int key) { return "titles.TitlesCatalog.find#" + key; }
}
