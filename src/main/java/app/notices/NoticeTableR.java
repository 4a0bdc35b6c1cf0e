package app.notices;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NoticeTableR {
    public static String noticeAt5(int key) { return "app.notices.NoticeTableR.noticeAt5#" + key; }
}
