package ck;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class e_2 {
    public static String ca() { return "ck.e_2.ca"; }
    public static String d() { return "ck.e_2.d"; }
    public static String e() { return "ck.e_2.e"; }
    public static String f() { return "ck.e_2.f"; }
    public static String g() { return "ck.e_2.g"; }
}
