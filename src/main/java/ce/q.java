package ce;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class q {
    public static String aa() { return "ce.q.aa"; }
    public static String al() { return "ce.q.al"; }
    public static String bi() { return "ce.q.bi"; }
    public static String ca() { return "ce.q.ca"; }
    public static String g() { return "ce.q.g"; }
    public static String h() { return "ce.q.h"; }
}
