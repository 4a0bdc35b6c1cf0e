package cc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class h {
    public static String aa() { return "cc.h.aa"; }
    public static String d() { return "cc.h.d"; }
    public static String e() { return "cc.h.e"; }
    public static String f() { return "cc.h.f"; }
    public static String j() { return "cc.h.j"; }
    public static String m() { return "cc.h.m"; }
    public static String o() { return "cc.h.o"; }
}
