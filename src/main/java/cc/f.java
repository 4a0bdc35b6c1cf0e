package cc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class f {
    public static String cd() { return "cc.f.cd"; }
    public static String ct() { return "cc.f.ct"; }
    public static String d() { return "cc.f.d"; }
    public static String h() { return "cc.f.h"; }
    public static String j() { return "cc.f.j"; }
    public static String k() { return "cc.f.k"; }
    public static String l() { return "cc.f.l"; }
    public static String m() { return "cc.f.m"; }
}
