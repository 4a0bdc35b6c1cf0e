package ck;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class q {
    public static String ad() { return "ck.q.ad"; }
    public static String ae() { return "ck.q.ae"; }
    public static String ai() { return "ck.q.ai"; }
    public static String ay() { return "ck.q.ay"; }
    public static String bf() { return "ck.q.bf"; }
    public static String bv() { return "ck.q.bv"; }
    public static String c() { return "ck.q.c"; }
    public static String ca() { return "ck.q.ca"; }
    public static String ci() { return "ck.q.ci"; }
    public static String d() { return "ck.q.d"; }
    public static String h() { return "ck.q.h"; }
}
