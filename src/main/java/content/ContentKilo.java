package content;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ContentKilo {
    public static String getIndia(int key) { return "content.ContentKilo.getIndia#" + key; }
}
