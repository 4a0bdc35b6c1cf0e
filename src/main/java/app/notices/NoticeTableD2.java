package app.notices;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NoticeTableD2 {
    public static String noticeAt9(int key) { return "app.notices.NoticeTableD2.noticeAt9#" + key; }
}
