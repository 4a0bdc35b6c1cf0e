package ck;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class z {
    public static String am() { return "ck.z.am"; }
    public static String ap() { return "ck.z.ap"; }
    public static String bh() { return "ck.z.bh"; }
    public static String f() { return "ck.z.f"; }
    public static String g() { return "ck.z.g"; }
    public static String h() { return "ck.z.h"; }
}
