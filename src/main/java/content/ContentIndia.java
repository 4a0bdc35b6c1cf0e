package content;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ContentIndia {
    public static String getDelta(int key) { return "content.ContentIndia.getDelta#" + key; }
}
