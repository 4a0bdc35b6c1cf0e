package notices;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NoticeCache {
    public static String decode(int key) { return "notices.NoticeCache.decode#" + key; }
    public static String resolve(int key) { return "notices.NoticeCache.resolve#" + key; }
}
