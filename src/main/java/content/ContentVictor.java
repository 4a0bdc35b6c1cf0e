package content;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ContentVictor {
    public static String getCharlie(int key) { return "content.ContentVictor.getCharlie#" + key; }
}
