package app.notices;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NoticeTableE2 {
    public static String noticeAt5(int key) { return "app.notices.NoticeTableE2.noticeAt5#" + key; }
    public static String noticeAt9(int key) { return "app.notices.NoticeTableE2.noticeAt9#" + key; }
}
