package notices;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NoticeSource {
    public static String decode(int key) { return "notices.NoticeSource.decode#" + key; }
}
