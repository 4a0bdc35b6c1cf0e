package app.notices;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NoticeTableU {
    public static String noticeAt8(int key) { return "app.notices.NoticeTableU.noticeAt8#" + key; }
}
