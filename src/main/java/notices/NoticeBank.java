package notices;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NoticeBank {
    public static String decode(int key) { return "notices.NoticeBank.decode#" + key; }
    public static String resolve(int key) { return "notices.NoticeBank.resolve#" + key; }
}
