package notices;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NoticeArchive {
    public static String decode(int key) { return "notices.NoticeArchive.decode#" + key; }
}
