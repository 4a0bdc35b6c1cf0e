package content;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ContentYankee {
    public static String getEcho(int key) { return "content.ContentYankee.getEcho#" + key; }
    public static String getGolf(int key) { return "content.ContentYankee.getGolf#" + key; }
}
