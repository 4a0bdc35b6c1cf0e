package app.notices;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NoticeTableK {
    public static String noticeAt0(int key) { return "app.notices.NoticeTableK.noticeAt0#" + key; }
}
