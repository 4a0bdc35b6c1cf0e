package cc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class t {
    public static String am() { return "cc.t.am"; }
    public static String as() { return "cc.t.as"; }
    public static String at() { return "cc.t.at"; }
    public static String h() { return "cc.t.h"; }
    public static String m() { return "cc.t.m"; }
}
