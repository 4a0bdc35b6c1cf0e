package notices;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NoticeDecoder {
    public static String decode(int key) { return "notices.NoticeDecoder.decode#" + key; }
    public static String resolve(int key) { return "notices.NoticeDecoder.resolve#" + key; }
}
