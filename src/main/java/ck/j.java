package ck;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class j {
    public static String aa() { return "ck.j.aa"; }
    public static String ca() { return "ck.j.ca"; }
    public static String cl() { return "ck.j.cl"; }
    public static String co() { return "ck.j.co"; }
    public static String e() { return "ck.j.e"; }
}
