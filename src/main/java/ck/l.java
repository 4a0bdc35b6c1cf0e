package ck;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class l {
    public static String ah() { return "ck.l.ah"; }
    public static String f() { return "ck.l.f"; }
    public static String g() { return "ck.l.g"; }
    public static String h() { return "ck.l.h"; }
}
