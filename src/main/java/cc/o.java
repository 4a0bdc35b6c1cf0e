package cc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class o {
    public static String ad() { return "cc.o.ad"; }
    public static String ca() { return "cc.o.ca"; }
    public static String d() { return "cc.o.d"; }
    public static String e() { return "cc.o.e"; }
    public static String h() { return "cc.o.h"; }
    public static String m() { return "cc.o.m"; }
}
