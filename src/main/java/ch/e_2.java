package ch;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class e_2 {
    public static String bt() { return "ch.e_2.bt"; }
    public static String c() { return "ch.e_2.c"; }
    public static String e() { return "ch.e_2.e"; }
    public static String k() { return "ch.e_2.k"; }
}
