package ck;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class m {
    public static String ck() { return "ck.m.ck"; }
    public static String d() { return "ck.m.d"; }
    public static String l() { return "ck.m.l"; }
}
