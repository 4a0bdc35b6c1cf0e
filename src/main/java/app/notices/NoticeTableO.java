package app.notices;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NoticeTableO {
    public static String noticeAt4(int key) { return "app.notices.NoticeTableO.noticeAt4#" + key; }
}
