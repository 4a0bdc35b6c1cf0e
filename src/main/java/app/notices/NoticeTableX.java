package app.notices;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NoticeTableX {
    public static String noticeAt7(int key) { return "app.notices.NoticeTableX.noticeAt7#" + key; }
}
