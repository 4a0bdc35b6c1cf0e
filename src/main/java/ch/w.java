package ch;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class w {
    public static String ab() { return "ch.w.ab"; }
    public static String ak() { return "ch_w_ak"; }
    public static String cn() { return "ch.w.cn"; }
    public static String f() { return "ch.w.f"; }
    public static String g() { return "ch.w.g"; }
    public static String h() { return "ch.w.h"; }
    public static String i() { return "ch.w.i"; }
    public static String r() { return "ch.w.r"; }
}
