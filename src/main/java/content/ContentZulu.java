package content;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ContentZulu {
    public static String getEcho(int key) { return "content.ContentZulu.getEcho#" + key; }
}
