package ci;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class c_2 {
    public static String bp() { return "ci.c_2.bp"; }
    public static String ca() { return "ci.c_2.ca"; }
    public static String e() { return "ci.c_2.e"; }
    public static String f() { return "ci.c_2.f"; }
    public static String g() { return "ci.c_2.g"; }
}
