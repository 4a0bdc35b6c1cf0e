package ck;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class w {
    public static String ak() { return "ck.w.ak"; }
    public static String as() { return "ck.w.as"; }
    public static String c() { return "ck.w.c"; }
    public static String cr() { return "ck.w.cr"; }
    public static String r() { return "ck.w.r"; }
    public static String t() { return "ck.w.t"; }
    public static String v() { return "ck.w.v"; }
}
