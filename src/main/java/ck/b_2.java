package ck;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class b_2 {
    public static String f() { return "ck.b_2.f"; }
    public static String g() { return "ck.b_2.g"; }
    public static String i() { return "ck.b_2.i"; }
}
