package ck;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class v {
    public static String ai() { return "ck.v.ai"; }
    public static String ax() { return "ck.v.ax"; }
    public static String c() { return "ck.v.c"; }
    public static String d() { return "ck.v.d"; }
    public static String e() { return "ck.v.e"; }
}
