package titles;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TitlesTango {
    public static String getCharlie(int key) { return "titles.TitlesTango.getCharlie#" + key; }
}
