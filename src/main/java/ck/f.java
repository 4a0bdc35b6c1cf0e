package ck;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class f {
    public static String f() { return "ck.f.f"; }
    public static String i() { return "ck.f.i"; }
}
