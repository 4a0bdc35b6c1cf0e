package app.notices;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NoticeTableA2 {
    public static String noticeAt2(int key) { return "app.notices.NoticeTableA2.noticeAt2#" + key; }
}
