package app.notices;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NoticeTableQ {
    public static String noticeAt0(int key) { return "app.notices.NoticeTableQ.noticeAt0#" + key; }
    public static String noticeAt5(int key) { return "app.notices.NoticeTableQ.noticeAt5#" + key; }
}
