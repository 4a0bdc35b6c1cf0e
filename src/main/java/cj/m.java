package cj;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class m {
    public static String bp() { return "cj.m.bp"; }
    public static String d() { return "cj.m.d"; }
    public static String e() { return "cj.m.e"; }
}
