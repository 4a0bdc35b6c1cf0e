package titles;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TitlesFoxtrot {
    public static String getIndia(int key) { return "titles.TitlesFoxtrot.getIndia#" + key; }
}
