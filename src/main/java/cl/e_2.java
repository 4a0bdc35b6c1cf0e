package cl;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class e_2 {
    public static String ba() { return "cl.e_2.ba"; }
    public static String bp() { return "cl.e_2.bp"; }
    public static String f() { return "cl.e_2.f"; }
    public static String g() { return "cl.e_2.g"; }
    public static String h() { return "cl.e_2.h"; }
    public static String i() { return "cl.e_2.i"; }
}
