package ch;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class a_2 {
    public static String aq() { return "ch.a_2.aq"; }
    public static String bp() { return "ch.a_2.bp"; }
    public static String by() { return "ch.a_2.by"; }
    public static String c() { return "ch.a_2.c"; }
    public static String f() { return "ch.a_2.f"; }
    public static String g() { return "ch.a_2.g"; }
    public static String h() { return "ch.a_2.h"; }
    public static String q() { return "ch.a_2.q"; }
    public static String u() { return "ch.a_2.u"; }
}
