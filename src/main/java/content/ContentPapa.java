package content;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ContentPapa {
    public static String getFoxtrot(int key) { return "content.ContentPapa.getFoxtrot#" + key; }
    public static String getIndia(int key) { return "content.ContentPapa.getIndia#" + key; }
}
